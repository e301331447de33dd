// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl; hands on to mutableStateOf(value, policy).
package composition;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Unlike SnapshotMutableStateImpl, no StateObject itself; the wrapped state holds the value.
 */
public final class MutableStateImpl implements MutableState, runtime.MutableState {
    private final androidx.compose.runtime.MutableState real;

    public MutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy);
    }

    public Object getValue() { return real.getValue(); }

    public void setValue(Object value) { real.setValue(value); }

    public Object component1() { return real.component1(); }

    public kotlin.jvm.functions.Function1 component2() { return real.component2(); }
}
