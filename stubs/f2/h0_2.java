// Stands in for compose-ui's VectorKt (shortened f2.h0_2): a = DefaultFillType (PathFillType.NonZero, 0).
package f2;

public final class h0_2 {
    public static final int a = 0;

    private h0_2() {
    }
}
