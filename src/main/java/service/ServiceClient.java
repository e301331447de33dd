/*
 * Holds an Android context with the endpoint and the factory a service client needs; the
 * constructor only stores the three, with no work or checks.
 */
package service;

import android.content.Context;

/**
 * The service client DefinitionFactory 8 creates for the application context.
 */
public class ServiceClient {
    public final Context context;
    public final ServiceEndpoint serviceEndpoint;
    public final ServiceFactory serviceFactory;

    public ServiceClient(Context context, ServiceEndpoint serviceEndpoint, ServiceFactory serviceFactory) {
        this.context = context;
        this.serviceEndpoint = serviceEndpoint;
        this.serviceFactory = serviceFactory;
    }
}
