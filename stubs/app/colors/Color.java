// Stands in for compose-ui's Color.Companion under this name: DEFAULT is Black as its packed value (graphics.Color.Black).
package app.colors;

public final class Color {
    public static final long DEFAULT = graphics.Color.Black;

    private Color() {
    }
}
