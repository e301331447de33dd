// Stands in for kotlin.collections.CollectionsKt (shortened td.n_2): a0 = collectionSizeOrDefault, b0 = flatten.
package td;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int a0(Iterable iterable, int size) {
        return CollectionsKt.collectionSizeOrDefault(iterable, size);
    }

    public static ArrayList b0(Iterable iterables) {
        return (ArrayList) CollectionsKt.flatten(iterables);
    }
}
