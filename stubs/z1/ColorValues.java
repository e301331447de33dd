// Stands in for compose-ui's Color companion values: black = Color.Black.
package z1;

public final class ColorValues {
    public static final long black = p_2.b;

    private ColorValues() {
    }
}
