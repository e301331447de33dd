// Stands in for material3's internal MutatorMutex.Mutator (priority and job of one mutation).
package mutators;

public final class InternalMutator {
    public final InternalMutatePriority priority;
    public final kotlinx.coroutines.Job job;

    public InternalMutator(InternalMutatePriority priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }
}
