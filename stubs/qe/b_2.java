// Stands in for kotlin.collections.IndexingIterator (final there): yields IndexedValue(index, value).
package qe;

import java.util.Iterator;

public final class b_2 implements Iterator<kotlin.collections.IndexedValue<Object>>, je.a_2 {
    private final Iterator<?> iterator;
    private int index;

    public b_2(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public kotlin.collections.IndexedValue<Object> next() {
        // Kotlin throws on index overflow; this stub wraps silently.
        return new kotlin.collections.IndexedValue<>(index++, iterator.next());
    }
}
