// Stands in for Compose foundation's MutatorMutex: the current mutator and the mutex mutations run under.
package mutation;

import java.util.concurrent.atomic.AtomicReference;

public class MutatorMutex {
    public final AtomicReference<Object> currentMutator = new AtomicReference<>(null);
    public final androidx.lifecycle.Mutex mutex = new androidx.lifecycle.MutexImpl();
}
