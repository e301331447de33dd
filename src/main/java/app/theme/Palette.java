package app.theme;

/**
 * Colours of the app's icon tiles, packed as Compose colours (ARGB in the high 32 bits): a light
 * grey fill and a grey outline.
 */
public final class Palette {
    public static final long iconBackground = 0xFFF2F2F2L << 32;
    public static final long iconBorder = 0xFFC4C4C4L << 32;

    private Palette() {
    }
}
