// Stands in for WorkManager's GreedyScheduler: launcher starts and stops work runs.
package scheduling;

public class TaskScheduler {
    public final workimpl.WorkLauncher launcher;

    public TaskScheduler(workimpl.WorkLauncher launcher) {
        this.launcher = launcher;
    }
}
