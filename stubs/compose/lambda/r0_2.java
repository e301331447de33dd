// Stands in for material3's LocalColorScheme holder (shortened compose.lambda.r0_2): a = the local giving the compose.lambda.p0_2 colour scheme.
package compose.lambda;

public final class r0_2 {
    public static final g1.b3_2 a = new g1.b3_2(p0_2::new);

    private r0_2() {
    }
}
