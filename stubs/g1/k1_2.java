// Stands in for androidx.compose.runtime.State under this name (shortened g1.k1_2): the real State.
package g1;

public interface k1_2 extends androidx.compose.runtime.State {
    // setValue, where the state is a MutableState.
    default void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) this).setValue(value);
    }
}
