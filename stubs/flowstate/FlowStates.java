// Stands in for Compose's Flow.collectAsState(initial, context) under this name; hands on to h7.s_2.h.
package flowstate;

public final class FlowStates {
    private FlowStates() {
    }

    public static g1.b1_2 collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Object composer) {
        return h7.s_2.h(flow, initial, context, composer);
    }
}
