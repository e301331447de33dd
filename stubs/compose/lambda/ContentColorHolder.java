// Stands in for material3's LocalContentColor holder under this name: a = the local (default black).
package compose.lambda;

public final class ContentColorHolder {
    public static final g1.d0_2 a = new g1.d0_2(() -> new z1.ContentColor(0xFF000000L << 32));

    private ContentColorHolder() {
    }
}
