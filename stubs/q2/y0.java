// Stands in for Compose UI's LocalDensity holder (shortened q2.y0): a = the local.
package q2;

public final class y0 {
    public static final Object a = new Object();

    private y0() {
    }
}
