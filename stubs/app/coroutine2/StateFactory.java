// Stands in for androidx.compose.runtime's mutableStateOf under this name: the real state in g1.b1_2.
package app.coroutine2;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateValue create(Object value) {
        return g1.t_2.w(value);
    }
}
