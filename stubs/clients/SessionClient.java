// Stands in for a Play services GmsClient built with provider options.
package clients;

/**
 * Keeps construction and options only; no service binding.
 */
public class SessionClient extends com.google.android.gms.common.internal.a_2 {
    public final providers.ProviderOptions options;

    public SessionClient(android.content.Context context, android.os.Looper looper, clientcore.ClientSettings clientSettings, providers.ProviderOptions options, listeners.ClientListener connectionCallbacks, listeners.ClientListener connectionFailedListener) {
        super(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }
}
