// Stands in for compose-ui's Color companion under this name: defaultColor = Color.Black.
package graphics;

public final class ColorDefaults {
    public static final long defaultColor = z1.p_2.b;

    private ColorDefaults() {
    }
}
