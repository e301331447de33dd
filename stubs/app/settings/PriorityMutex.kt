// Stands in for compose-foundation's MutatorMutex: current = the running mutator, mutex = the lock the mutators take in turn.
package app.settings

import java.util.concurrent.atomic.AtomicReference

class PriorityMutex {
    @JvmField val current = AtomicReference<Mutator?>(null)
    @JvmField val mutex = app.locks.Mutex()
}
