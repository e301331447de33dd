// Stands in for androidx.work.impl.ExecutionListener: onExecuted after a work ran.
package workimpl;

public interface ExecutionListener {
    void onExecuted(app.core4.WorkGenerationalId id, boolean needsReschedule);
}
