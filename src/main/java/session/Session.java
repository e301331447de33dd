package session;

/**
 * The session the change-password view model is given by Koin.
 */
public class Session implements ui.TokenStore {
}
