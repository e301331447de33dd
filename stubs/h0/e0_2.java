// Stands in for Compose foundation's pager defaults (shortened h0.e0_2): a = the initial page offset fraction, 0.
package h0;

public final class e0_2 {
    public static final float a = 0.0f;

    private e0_2() {
    }
}
