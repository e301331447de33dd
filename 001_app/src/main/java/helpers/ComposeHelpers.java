package helpers;

/**
 * Checks on what the user types: isValidChar says whether a character may be typed into a
 * username (a letter, a digit or one of the allowed characters).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static boolean isValidChar(char c) {
        return Character.isLetter(c) || Character.isDigit(c) || chars.UsernameChars.CHARS.contains(c);
    }
}
