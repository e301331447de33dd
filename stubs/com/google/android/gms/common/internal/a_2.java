// Stands in for Play services' GmsClient (shortened a_2): a client of one Google service.
package com.google.android.gms.common.internal;

public class a_2 extends api.BaseClient {
    public a_2(android.content.Context context, android.os.Looper looper, clientcore.ClientSettings clientSettings, api.ConnectionCallbacks connectionCallbacks, api.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
