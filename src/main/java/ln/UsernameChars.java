package ln;

/**
 * The allowed username characters as the create-account view model holds them;
 * usernamechars.UsernameChars is one.
 */
public interface UsernameChars {
}
