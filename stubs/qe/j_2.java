// Stands in for kotlin.sequences.SequencesKt (shortened qe.j_2): y0 = generateSequence(seed, next) with the function first; x0 = asSequence(iterator).
package qe;

public final class j_2 {
    public static kotlin.sequences.Sequence y0(kotlin.jvm.functions.Function1 nextFunction, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }

    public static a_2 x0(java.util.Iterator iterator) {
        return new a_2(() -> iterator);
    }
}
