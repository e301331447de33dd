// Stands in for kotlin.sequences.Sequence (shortened qe.a_2) as Kotlin's ConstrainedOnceSequence: built on a sequence, it can be iterated only once.
package qe;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public class a_2 implements kotlin.sequences.Sequence<Object> {
    private final AtomicReference<kotlin.sequences.Sequence> sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        kotlin.sequences.Sequence current = sequence.getAndSet(null);
        if (current == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return current.iterator();
    }
}
