// Stands in for Compose's TextRange companion (shortened app.converter.m0_2): c = the packed empty range marker.
package app.converter;

public final class m0_2 {
    public static final int c = 0;

    private m0_2() {
    }
}
