// Stands in for coil's transformations option key.
package image;

public final class TransformKeys {
    private TransformKeys() {
    }

    public static final keys.OptionKey transformations = new keys.OptionKey(java.util.Collections.emptyList());
}
