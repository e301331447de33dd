// Stands in for a Play services GmsClient built with auth options.
package app.util;

public class DefaultClient extends com.google.android.gms.common.internal.a_2 {
    public final authconfig.AuthOptions options;

    public DefaultClient(android.content.Context context, android.os.Looper looper, clientcore.ClientSettings clientSettings, authconfig.AuthOptions options, listeners.ClientListener connectionCallbacks, listeners.ClientListener connectionFailedListener) {
        super(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }
}
