// Stands in for compose-runtime's remember-observer bookkeeping under this name: observed events kept, subscriptions forgotten.
package composition;

public class PoolHolder {
    public final java.util.List<Object> events = new java.util.ArrayList<>();
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    public void forget(runtime.Subscription subscription) {
        forgotten.add(subscription);
        subscription.onForgotten();
    }
}
