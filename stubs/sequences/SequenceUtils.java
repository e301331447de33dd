// Stands in for kotlin.sequences.SequencesKt (named SequenceUtils): asSequence, toList.
package sequences;

public final class SequenceUtils {
    public static kotlin.sequences.Sequence asSequence(java.util.Iterator iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
