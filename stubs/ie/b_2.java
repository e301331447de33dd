// Stands in for a merged stdlib iterator (shortened ie.b_2): over a descriptor's element names, or over an iterable or array source.
package ie;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator {
    private final Iterator source;
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    private int elementsLeft;

    public b_2(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.source = null;
        this.descriptor = descriptor;
        this.elementsLeft = descriptor.getElementsCount();
    }

    public b_2(int kind, Object source) {
        this.source = source instanceof Object[] ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source) : ((Iterable) source).iterator();
        this.descriptor = null;
    }

    public boolean hasNext() {
        return source != null ? source.hasNext() : elementsLeft > 0;
    }

    public Object next() {
        if (source != null) {
            return source.next();
        }
        if (elementsLeft <= 0) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementName(descriptor.getElementsCount() - elementsLeft--);
    }
}
