// Stands in for androidx.navigation's NavDestination.hierarchy (f): the destination, then each parent graph.
package w1;

public final class h_2 {
    public static kotlin.sequences.Sequence f(x5.t_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (kotlin.jvm.functions.Function1<x5.t_2, x5.t_2>) d -> d.n);
    }
}
