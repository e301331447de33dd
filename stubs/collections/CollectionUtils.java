// Stands in for kotlin.collections.CollectionsKt / SetsKt: toCollection, toBooleanArray, toSet (setOf one element).
package collections;

import java.util.Collection;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static Collection toCollection(Iterable iterable, Collection destination) {
        return CollectionsKt.toCollection(iterable, destination);
    }

    public static boolean[] toBooleanArray(Collection collection) {
        return CollectionsKt.toBooleanArray(collection);
    }

    public static Set toSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
