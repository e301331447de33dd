// Stands in for androidx.compose.runtime.MutableIntState under this name: an int held for recomposition.
package runtime;

public final class MutableHolder {
    public int value;

    public MutableHolder(int value) {
        this.value = value;
    }
}
