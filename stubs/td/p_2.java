// Stands in for kotlin.collections.CollectionsKt (shortened td.p_2): d0 = sortWith.
package td;

public final class p_2 {
    private p_2() {
    }

    public static void d0(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
