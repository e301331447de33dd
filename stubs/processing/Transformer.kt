// Stands in for a library task that runs itself (run is the work) on its executor.
package processing

interface Transformer : Runnable {
    val executor: java.util.concurrent.Executor
}
