package util;

import xc.g0_2;

/**
 * Turns a school URL into the name its files and database are stored under.
 */
public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static String toFileName(g0_2 url) {
        String text = url.toString();
        StringBuilder name = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            name.append(Character.isLetterOrDigit(c) || c == '.' || c == '-' ? c : '_');
        }
        return name.toString();
    }
}
