// Stands in for a library task that runs itself on its own executor (run is the work).
package scheduling

interface ScheduledWork : Runnable {
    fun executor(): java.util.concurrent.Executor
}
