// Stands in for androidx.compose.foundation.text.KeyboardOptions under this name: the given capitalization and the defaults mask, carried.
package app.pages;

public final class MutableEventFlow {
    public final int capitalization;
    public final int mask;

    public MutableEventFlow(int capitalization, int mask) {
        this.capitalization = capitalization;
        this.mask = mask;
    }
}
