package lk;

/**
 * The HTTP client the login screen talks to its school with.
 */
public interface NetworkClient extends app.session.SessionProvider {
}
