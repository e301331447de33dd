package auth;

/**
 * The signed-in session of the selected account, given to the change-password screen.
 */
public interface SessionSource {
}
