// Stands in for androidx.compose.runtime.RememberObserver under this name: told when forgotten.
package runtime;

public interface Subscription {
    void onForgotten();
}
