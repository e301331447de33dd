// Stands in for Play services' SignInClientImpl: the sign-in bundle it was built with.
package signin;

public class SignInClient extends com.google.android.gms.common.internal.a_2 {
    public final android.os.Bundle signInOptionsBundle;

    public SignInClient(android.content.Context context, android.os.Looper looper, clientcore.ClientSettings clientSettings, android.os.Bundle signInOptionsBundle, api.ConnectionCallbacks connectionCallbacks, api.ConnectionFailedListener connectionFailedListener) {
        super(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
        this.signInOptionsBundle = signInOptionsBundle;
    }
}
