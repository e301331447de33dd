package session;

/**
 * The session store DefinitionFactory 0 creates; the login screen is given it as gk.ConfigProvider,
 * the passkey sign-in it tries when it opens.
 */
public class SessionStore implements gk.ConfigProvider {
    // No passkey is on the device stand-in, so the credential request ends in the "aborted" branch.
    @Override
    public Object login(String identifier, kotlin.coroutines.Continuation<? super app.auth.LoginResult> completion) {
        return app.auth.LoginAborted.INSTANCE;
    }
}
