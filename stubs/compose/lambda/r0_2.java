// Stands in for material3's LocalColorScheme holder (shortened compose.lambda.r0_2): a = the local giving the compose.lambda.p0_2 colour scheme.
package compose.lambda;

public final class r0_2 {
    public static final g1.b3_2 a = new g1.b3_2(p0_2::new);

    private r0_2() {
    }

    // d = the colour of a scheme token from the current scheme (the stand-in scheme gives onBackground for the text tokens).
    public static long d(int token, Object composer) {
        return ((p0_2) g1.s_2.of(composer).j(a)).o;
    }
}
