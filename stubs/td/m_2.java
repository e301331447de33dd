// Stands in for kotlin.collections.CollectionsKt (shortened td.m_2): l0 = first, h0 = distinct, H0 = sorted, O0 = toList, f0 = asReversed, y0 = plus, t0 = joinToString, n0 = firstOrNull.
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

    public static java.util.ArrayList y0(java.util.Collection first, Iterable second) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }

    /**
     * Limit and truncation stay at the library defaults, -1 and "...". Mask bits 1, 2, 4 and 32
     * pick defaults for separator, prefix, postfix and transform, as Kotlin's defaults call does.
     */
    public static String t0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object n0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    // m0 = firstOrNull.
    public static Object m0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }

    // Q0 = toList.
    public static List Q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    // w0 = maxOrNull.
    public static Comparable w0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }
}
