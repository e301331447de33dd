// Stands in for androidx.work.impl.WorkManagerImpl as the work cancelling path sees it.
package workimpl;

public interface WorkManagerCore {
    void cancelWorkById(String id);
}
