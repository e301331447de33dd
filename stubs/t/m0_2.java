// Stands in for compose-foundation's fling constants (shortened t.m0_2): a = DecelerationRate.
package t;

public final class m0_2 {
    public static final double a = Math.log(0.78d) / Math.log(0.9d);

    private m0_2() {
    }
}
