// Stands in for kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer (named EnumSerializers.create).
package builtins;

public final class EnumSerializers {
    public static enums.EnumValueSerializer create(String serialName, Enum[] values) {
        return new enums.EnumValueSerializer(serialName, values);
    }
}
