// Stands in for kotlinx.serialization.KSerializer (named app.ui.icons.TypeToken).
package app.ui.icons;

public interface TypeToken extends kotlinx.serialization.KSerializer {
    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return getDescriptor();
    }
}
