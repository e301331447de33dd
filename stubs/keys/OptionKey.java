// Stands in for coil's Extras.Key: a key with its default value.
package keys;

public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
