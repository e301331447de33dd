// Stands in for kotlin.collections.ArraysKt / SetsKt (shortened td.l_2): a1 = setOf(vararg), t0 = asList, J0 = listOfNotNull(vararg).
package td;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class l_2 {
    public static Set a1(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List t0(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static List J0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
