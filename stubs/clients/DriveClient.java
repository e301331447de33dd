// Stands in for a Play services GmsClient (DriveClient).
package clients;

/**
 * Keeps only construction; defines no service binding.
 */
public class DriveClient extends com.google.android.gms.common.internal.a_2 {
    public DriveClient(android.content.Context context, android.os.Looper looper, clientcore.ClientSettings clientSettings, listeners.ClientListener connectionCallbacks, listeners.ClientListener connectionFailedListener) {
        super(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
