// Stands in for Compose ui's window-recomposer LifecycleEventObserver (created for a view's lifecycle owner).
package platform;

public interface WindowRecomposerObserver extends androidx.lifecycle.u_2 {
}
