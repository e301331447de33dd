package chars;

import java.util.Set;

/**
 * The characters other than letters and digits a username may contain.
 */
public final class UsernameChars {
    public static final Set CHARS = app.username.UsernameChars.INSTANCE.getAllowedChars();

    private UsernameChars() {
    }
}
