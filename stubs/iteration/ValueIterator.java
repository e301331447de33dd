// Stands in for kotlin.collections.IndexingIterator (internal in the stdlib): next gives (index, value) pairs.
package iteration;

import java.util.Iterator;

public class ValueIterator implements Iterator {
    public final Iterator delegate;
    private int index;

    public ValueIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public Object next() {
        return new collections.Pair(index++, delegate.next());
    }
}
