// Stands in for kotlin.collections.EmptyMap (shortened td.s_2): l = the empty map.
package td;

public final class s_2 {
    public static final java.util.Map l = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
