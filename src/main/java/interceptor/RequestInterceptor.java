/*
 * intercept returns the response of chain.proceed on the chain's own request, so the url, headers
 * and body reach later interceptors and the network exactly as they came in. The dependencies it
 * is built with are final and are fixed at construction.
 */
package interceptor;

import androidx.lifecycle.x0;

import classify.Classifier;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

import resolver.ContextResolver;

import scheduler.Scheduler;

import serialization.StateSerializer;

/**
 * The interceptor DefinitionFactory 26 adds to the OkHttp client; each request goes on through
 * the chain as it is.
 */
public class RequestInterceptor implements Interceptor {
    public final Classifier classifier;
    public final x0 configSupplier;
    public final Scheduler scheduler;
    public final StateSerializer stateSerializer;
    public final ContextResolver contextResolver;

    public RequestInterceptor(Classifier classifier, x0 configSupplier, Scheduler scheduler, StateSerializer stateSerializer, ContextResolver contextResolver) {
        this.classifier = classifier;
        this.configSupplier = configSupplier;
        this.scheduler = scheduler;
        this.stateSerializer = stateSerializer;
        this.contextResolver = contextResolver;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // An IOException from later in the chain is not caught here and passes straight to the
        // caller.
        return chain.proceed(chain.request());
    }
}
