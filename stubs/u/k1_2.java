// Stands in for compose-animation's Transition.DeferredAnimation (shortened u.k1_2): b = the state holding its data.
package u;

public class k1_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
