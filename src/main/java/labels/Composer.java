package labels;

import uitext.UiText;

/**
 * Builds UI texts: textOf wraps a plain string.
 */
public final class Composer {
    private Composer() {
    }

    public static UiText textOf(String text) {
        return UiText.of(text);
    }
}
