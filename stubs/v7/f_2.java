// Stands in for coil's compose defaults (shortened v7.f_2): b = DefaultFilterQuality (FilterQuality.Low, 1).
package v7;

public final class f_2 {
    public static final int b = 1;

    private f_2() {
    }
}
