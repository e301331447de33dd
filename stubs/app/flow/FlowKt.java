// Stands in for kotlin.sequences.SequencesKt under this name: asFlow(next, seed) = generateSequence(seed, next), handed on to the real one.
package app.flow;

public final class FlowKt {
    private FlowKt() {
    }

    public static Flow asFlow(kotlin.jvm.functions.Function1 next, Object seed) {
        kotlin.sequences.Sequence<Object> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }
}
