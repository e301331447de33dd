// Stands in for kotlinx.serialization.internal.ArrayListSerializer (named ListValueSerializer; the int is the merged kind, 0 = list); hands on to it.
package builtins;

public class ListValueSerializer extends serialization.SerializerAdapter {
    public ListValueSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        super(new kotlinx.serialization.internal.ArrayListSerializer(elementSerializer));
    }
}
