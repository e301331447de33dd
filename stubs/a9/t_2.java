// Stands for a library's merged Runnable class (shortened a9.t_2); case 14 is WorkManager's SerialExecutorImpl.Task: run the task, then schedule the next under the executor's lock.
package a9;

public final class t_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public t_2(int kind, Object target, Object argument, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind != 14) {
            throw new IllegalStateException("a9.t_2 case " + kind + " is not served");
        }
        app.runtime.SerialExecutor executor = (app.runtime.SerialExecutor) target;
        try {
            ((Runnable) argument).run();
        } finally {
            synchronized (executor.lock) {
                executor.scheduleNext();
            }
        }
    }
}
