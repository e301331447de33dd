// Stands in for kotlin.sequences.SequencesKt (named qe.ViewHierarchy): y0 = generateSequence(seed, next) with the function first.
package qe;

public final class ViewHierarchy {
    public static kotlin.sequences.Sequence y0(kotlin.jvm.functions.Function1 nextFunction, Object seed) {
        return j_2.y0(nextFunction, seed);
    }
}
