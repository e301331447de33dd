// Stands in for compose-ui's Color companion values under this name: black = Color.Black (z1.ColorValues').
package app.graphics;

public final class ColorValues {
    public static final long black = z1.ColorValues.black;

    private ColorValues() {
    }
}
