// Stands in for kotlin.collections.EmptyList (shortened td.r_2): l = the real EmptyList.
package td;

public final class r_2 {
    public static final java.util.List l = kotlin.collections.EmptyList.INSTANCE;
}
