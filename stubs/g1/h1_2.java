// Stands in for compose-runtime's MutableIntState (shortened g1.h1_2) over the real one: g = get, h = set.
package g1;

public class h1_2 {
    public final androidx.compose.runtime.MutableIntState real;

    public h1_2(int value) {
        real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int g() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }
}
