// Stands in for a library processor that runs itself (run is the work) on its executor.
package pipeline

interface Processor : Runnable {
    val executor: java.util.concurrent.Executor
}
