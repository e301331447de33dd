// Stands in for kotlinx.coroutines' job field updaters under this name: PARENT_HANDLE reads a scoped task's parent handle.
package jobs;

public final class JobFields {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<flowinternal.ScopedTask, Object> PARENT_HANDLE =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(flowinternal.ScopedTask.class, Object.class, "parentHandle");

    private JobFields() {
    }
}
