// Stands in for Play services' Api.Client built for one API: it keeps its context, looper, settings and listeners; on a device without Play services it never connects.
package api;

public class BaseClient {
    public final android.content.Context context;
    public final android.os.Looper looper;
    public final clientcore.ClientSettings clientSettings;
    public final ConnectionCallbacks connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;

    public BaseClient(android.content.Context context, android.os.Looper looper, clientcore.ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.clientSettings = clientSettings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    public boolean isConnected() {
        return false;
    }
}
