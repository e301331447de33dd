// Stands in for compose-foundation's context menu sizes (shortened x.f_2): j = the icon size in dp.
package x;

public final class f_2 {
    public static final float j = 24.0F;

    private f_2() {
    }
}
