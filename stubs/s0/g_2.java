// Stands in for a compose-ui composition local whose default is null (shortened s0.g_2): a = the local.
package s0;

public final class g_2 {
    public static final g1.d0_2 a = new g1.d0_2(() -> null);
}
