// Stands in for androidx.compose.runtime.MutableFloatState (h = setFloatValue, g = getFloatValue); hands on to the real one.
package g1;

public class g1_2 {
    public final androidx.compose.runtime.MutableFloatState real;

    public g1_2(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public void h(float value) {
        real.setFloatValue(value);
    }

    public float g() {
        return real.getFloatValue();
    }
}
