// Stands in for kotlinx.coroutines.flow.MutableStateFlow; extends it (updateState: null expect sets the value).
package flow;

public interface StateHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    // setValue(expect, update) = updateState under its other name.
    default boolean setValue(Object expect, Object update) {
        return updateState(expect, update);
    }

    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
