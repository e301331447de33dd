// Stands in for an executor that runs its tasks one after another in order (androidx.core's serial executor).
package exec;

public class SerialExecutor implements java.util.concurrent.Executor {
    @Override
    public synchronized void execute(Runnable command) {
        command.run();
    }
}
