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

    /** An entry's card in the entry grid: its title; a click opens the entry's detail screen. */
    public static void entryItemCard(entries.LambdaEntry entry, app.viewmodel.CollectedViewModel viewModel, long currentTime, runtime.Composer composer, int changed) {
        device.UiKt.Emit("button", entry.title, null, true, new app.account.ClickActionHandler(viewModel, entry, 0), null, null, null, g1.s_2.of(composer), 0);
    }
}
