// Stands in for kotlinx.serialization.descriptors.StructureKind (named DescriptorKind); real holds the real kind.
package descriptors;

public final class DescriptorKind {
    public static final DescriptorKind CLASS = new DescriptorKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    /**
     * Holds PolymorphicKind.OPEN, which StructureKind in kotlinx.serialization lacks.
     */
    public static final DescriptorKind STANDARD = new DescriptorKind(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);
    public final kotlinx.serialization.descriptors.SerialKind real;

    private DescriptorKind(kotlinx.serialization.descriptors.SerialKind real) {
        this.real = real;
    }
}
