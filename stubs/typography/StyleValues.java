// Stands in for a font family value of Compose's typography (typography.StyleValues.CUSTOM): carried, not drawn.
package typography;

public final class StyleValues {
    public static final Object CUSTOM = "custom";

    private StyleValues() {
    }
}
