// Stands in for compose-ui's Color.Companion under this name: BLACK (Black) as its packed value.
package graphics;

public final class Colors {
    public static final long BLACK = 0xFF00000000000000L;
    public static final long Black = BLACK;

    private Colors() {
    }
}
