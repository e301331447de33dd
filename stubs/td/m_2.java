// Stands in for kotlin.collections.CollectionsKt (shortened td.m_2): l0 = first, h0 = distinct, H0 = sorted, O0 = toList, f0 = asReversed.
package td;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static Object l0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static List h0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static List H0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List O0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List f0(List list) {
        return CollectionsKt.asReversed(list);
    }

    // u0 = last().
    public static Object u0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
