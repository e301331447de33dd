// Stands in for a Play services GmsClient of a numbered service.
package remote;

public class RemoteClient extends com.google.android.gms.common.internal.a_2 {
    public final int serviceId;

    public RemoteClient(android.content.Context context, android.os.Looper looper, int serviceId, clientcore.ClientSettings clientSettings, api.ConnectionCallbacks connectionCallbacks, api.ConnectionFailedListener connectionFailedListener, int flags) {
        super(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
        this.serviceId = serviceId;
    }
}
