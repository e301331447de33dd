// Stands in for kotlinx.serialization.KSerializer (named app.ui.icons.KSerializer).
package app.ui.icons;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
