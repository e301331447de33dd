// Stands in for compose-ui's Color.Companion under this name: black as its packed value.
package app.graphics;

public final class Colors {
    public static final long black = 0xFF00000000000000L;

    private Colors() {
    }
}
