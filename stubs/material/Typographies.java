// Stands in for material3's LocalTypography under this name.
package material;

public final class Typographies {
    public static final runtime.CompositionLocal LOCAL_TYPOGRAPHY = new g1.b3_2(Typography::new);

    private Typographies() {
    }
}
