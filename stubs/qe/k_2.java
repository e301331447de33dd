// Stands in for a merged Kotlin lambda class (shortened qe.k_2); kind 4 is Sequence { iterator }: a sequence over the iterator it holds.
package qe;

import java.util.Iterator;

public final class k_2 implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final Object value;

    public k_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) this.value;
    }
}
