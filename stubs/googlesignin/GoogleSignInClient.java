// Stands in for Play services' sign-in client (GoogleSignInClientImpl).
package googlesignin;

public class GoogleSignInClient extends com.google.android.gms.common.internal.a_2 {
    public final com.google.android.gms.auth.api.signin.GoogleSignInOptions options;

    public GoogleSignInClient(android.content.Context context, android.os.Looper looper, clientcore.ClientSettings clientSettings, com.google.android.gms.auth.api.signin.GoogleSignInOptions options, listeners.ClientListener connectionCallbacks, listeners.ClientListener connectionFailedListener) {
        super(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
        this.options = options;
    }
}
