// Stands in for androidx.compose.foundation.text.KeyboardOptions: the given capitalization and the defaults mask, carried.
package app.pages;

public class t0_2 {
    public final int capitalization;
    public final int mask;

    public t0_2(int capitalization, int mask) {
        this.capitalization = capitalization;
        this.mask = mask;
    }
}
