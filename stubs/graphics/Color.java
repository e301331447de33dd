// Stands in for compose-ui's Color.Companion under this name: Black as its packed value (graphics.Colors.Black).
package graphics;

public final class Color {
    public static final long Black = Colors.Black;

    private Color() {
    }
}
