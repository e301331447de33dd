// Stands in for compose-foundation's KeyboardOptions(keyboardType, imeAction, ...) with its defaults mask, carried.
package text;

public class KeyboardSettings {
    public final int keyboardType;
    public final int mask;

    public KeyboardSettings(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
        this.mask = mask;
    }
}
