// Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder: the listeners a view keeps.
package pooling;

public final class ListenerHolder {
    private static final java.util.Map<android.view.View, ListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    public final java.util.ArrayList<PoolingContainerListener> listeners = new java.util.ArrayList<>();

    public static synchronized ListenerHolder of(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
    }
}
