// Stands in for compose-ui's Color.Black under this name (paint.Colors.defaultColor), the fill of the material icons.
package paint;

public final class Colors {
    public static final long defaultColor = z1.p_2.b;

    private Colors() {
    }
}
