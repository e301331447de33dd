// Stands in for compose-foundation's default prefetch strategy holder (shortened g0.b1_2): a = the default strategy.
package g0;

public final class b1_2 implements c0_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }
}
