// Stands in for compose-foundation's MutatorMutex.Mutator: its priority and the job a higher priority one cancels.
package app.settings

class Mutator(@JvmField val priority: app.priority.Priority, @JvmField val job: kotlinx.coroutines.Job)
