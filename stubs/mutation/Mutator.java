// Stands in for Compose foundation's MutatorMutex.Mutator (the job of one mutation, at default priority).
package mutation;

public final class Mutator {
    public final kotlinx.coroutines.Job job;
    public final MutatePriority priority;

    public Mutator(kotlinx.coroutines.Job job) {
        this.job = job;
        this.priority = MutatePriority.Default;
    }
}
