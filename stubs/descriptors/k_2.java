// Stands in for kotlinx.serialization's StructureKind holder (shortened descriptors.k_2): q = CLASS.
package descriptors;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind q = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private k_2() {
    }
}
