// Stands in for kotlinx.serialization.internal.EnumSerializer (named EnumValueSerializer); hands on to it.
package enums;

public class EnumValueSerializer extends serialization.SerializerAdapter {
    public EnumValueSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
