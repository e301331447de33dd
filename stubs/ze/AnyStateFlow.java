// One type for all the MutableStateFlow names, so one object can be passed as any of them.
package ze;

public interface AnyStateFlow extends e1_2, t0_2, MutableState, MutableValueFlow, flow.MutableState, stateflow.MutableState, flow.StateCell {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    @Override
    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
