// Stands in for kotlin.collections.ArrayDeque (shortened td.k_2): f = firstOrNull.
package td;

import java.util.Collection;

public class k_2 extends java.util.ArrayDeque {
    public k_2() {
        super();
    }

    public k_2(Collection elements) {
        super(elements);
    }

    public final Object f() {
        return peekFirst();
    }
}
