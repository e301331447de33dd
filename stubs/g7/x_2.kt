// Stands in for WorkManager's ListenableWorker (shortened g7.x_2): d = startWork, the future of its result.
package g7

abstract class x_2 {
    abstract fun d(): Any?
}
