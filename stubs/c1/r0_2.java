// Stands in for material3's LocalColorScheme holder (shortened c1.r0_2): a = the local giving the c1.p0_2 colour scheme.
package c1;

public final class r0_2 {
    public static final g1.CompositionLocal a = new g1.CompositionLocal(p0_2::new);

    private r0_2() {
    }
}
