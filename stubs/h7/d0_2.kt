// Stands in for WorkManager's WorkerWrapper (shortened h7.d0_2): a = the work spec, b = the foreground updater, d = the task executor (d = its main thread executor).
package h7

class d0_2(@JvmField val a: p7.o_2, @JvmField val b: Any?, @JvmField val d: Executors) {
    class Executors(@JvmField val d: java.util.concurrent.Executor)
}
