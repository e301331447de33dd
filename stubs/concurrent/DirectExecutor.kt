// Stands in for guava's DirectExecutor: runs each task on the calling thread.
package concurrent

import java.util.concurrent.Executor

enum class DirectExecutor : Executor {
    INSTANCE;

    override fun execute(command: Runnable) = command.run()
}
