// Stands in for compose-ui's Fill draw style (shortened b2.g_2): a = the instance.
package b2;

public final class g_2 {
    public static final g_2 a = new g_2();
}
