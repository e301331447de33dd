// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt: of is PrimitiveSerialDescriptor(name, STRING).
package serialsupport;

public final class StringDescriptors {
    public static builtins.PrimitiveDescriptor of(String serialName) {
        return new builtins.PrimitiveDescriptor(serialName);
    }
}
