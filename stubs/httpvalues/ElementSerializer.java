// Stands in for kotlinx.serialization.json.JsonElementSerializer (named ElementSerializer); hands on to it.
package httpvalues;

public final class ElementSerializer extends serialization.SerializerAdapter {
    public static final ElementSerializer INSTANCE = new ElementSerializer();

    private ElementSerializer() {
        super(kotlinx.serialization.json.JsonElementSerializer.INSTANCE);
    }
}
