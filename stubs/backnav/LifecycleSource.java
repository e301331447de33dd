// Stands in for androidx.lifecycle.LifecycleOwner.
package backnav;

public interface LifecycleSource {
}
