// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl: carries the real state (getValue/setValue hand on to it).
package g1;

public final class b1_2 implements a3_2, runtime.MutableState, app.coroutine2.StateValue, app.coroutine2.MutableState, runtime.BooleanState, runtime.ObservedState, runtime.ValueState, runtime.MutableValueState, runtime.MutableValue {
    public final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    public b1_2(androidx.compose.runtime.State<?> real) {
        this.real = (androidx.compose.runtime.State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    /**
     * SnapshotMutableStateImpl is always writable, but this throws ClassCastException when real is
     * a read-only State, such as a derived state.
     */
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
