// Stands in for Compose foundation's text field defaults (shortened app.pages.e1_2): a = DefaultCursorThickness (2 dp).
package app.pages;

public final class e1_2 {
    public static final float a = 2.0f;

    private e1_2() {
    }
}
