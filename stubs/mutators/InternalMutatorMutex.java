// Stands in for material3's internal MutatorMutex: tryMutate makes a mutator current, cancelling a previous one of no higher priority.
package mutators;

import java.util.concurrent.atomic.AtomicReference;

public final class InternalMutatorMutex {
    public final AtomicReference<Object> currentMutator = new AtomicReference<>(null);
    public final androidx.lifecycle.Mutex mutex = new androidx.lifecycle.MutexImpl();

    /**
     * Unlike the library's mutate, this only installs the mutator: it runs no block under the
     * mutex and never resets currentMutator afterwards.
     */
    public static void tryMutate(InternalMutatorMutex mutex, InternalMutator mutator) {
        while (true) {
            InternalMutator previous = (InternalMutator) mutex.currentMutator.get();
            if (previous != null && mutator.priority.compareTo(previous.priority) < 0) {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
            if (mutex.currentMutator.compareAndSet(previous, mutator)) {
                if (previous != null) {
                    previous.job.cancel(new mutation.MutationInterruptedException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
