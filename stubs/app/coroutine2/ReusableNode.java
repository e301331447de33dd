// Stands in for Compose's ComposeNodeLifecycleCallback (onReuse).
package app.coroutine2;

public interface ReusableNode {
    void onReuse();
}
