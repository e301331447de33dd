// Stands in for a cancellable pending job (kotlinx.coroutines.Job.cancel) under this name.
package da;

public interface Cancellable {
    void cancel();
}
