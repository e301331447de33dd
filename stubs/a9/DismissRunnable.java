// Stands in for material's SwipeDismissBehavior.SettleRunnable under this name: keeps settling on animation frames, then reports a dismissed view to the listener.
package a9;

public final class DismissRunnable implements Runnable {
    private final com.google.android.material.behavior.SwipeDismissBehavior behavior;
    private final android.view.View view;
    private final boolean dismiss;

    public DismissRunnable(com.google.android.material.behavior.SwipeDismissBehavior behavior, android.view.View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        if (behavior.a != null && behavior.a.continueSettling(true)) {
            view.postOnAnimation(this);
        } else if (dismiss && behavior.b != null) {
            behavior.b.onDismiss(view);
        }
    }
}
