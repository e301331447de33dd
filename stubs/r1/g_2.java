// Stands in for a compose-ui composition local whose default is null (shortened r1.g_2): a = the local.
package r1;

public final class g_2 {
    public static final g1.b3_2 a = new g1.b3_2(() -> null);
}
