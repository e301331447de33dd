// Stands in for kotlinx.serialization.KSerializer (named app.ui.icons.TypeSerializer); serialization.SerializerAdapter implements it.
package app.ui.icons;

public interface TypeSerializer extends KSerializer {
}
