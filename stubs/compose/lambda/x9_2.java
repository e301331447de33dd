// Stands in for material3's LocalTypography holder under this name: a = the local.
package compose.lambda;

public final class x9_2 {
    public static final g1.b3_2 a = new g1.b3_2(() -> new w9_2(null));

    private x9_2() {
    }
}
