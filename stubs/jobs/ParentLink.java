// Stands in for kotlinx.coroutines.ChildHandle under this name: the real handle, its parent typed as WorkHandle.
package jobs;

public interface ParentLink extends kotlinx.coroutines.ChildHandle {
    @Override
    WorkHandle getParent();
}
