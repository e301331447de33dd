// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under this name.
package builders;

public final class Builders {
    private Builders() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor build(String name, descriptors.DescriptorKind kind, descriptors.Descriptor[] typeParameters, Object builder) {
        // A builder that is not a Function1 becomes an empty block, like the library's default
        // builder.
        kotlin.jvm.functions.Function1 block = builder instanceof kotlin.jvm.functions.Function1 ? (kotlin.jvm.functions.Function1) builder : b -> kotlin.Unit.INSTANCE;
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind.real, typeParameters, block);
    }
}
