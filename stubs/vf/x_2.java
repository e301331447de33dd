// Stands in for kotlinx.serialization.internal.EnumDescriptor (final there; shortened vf.x_2): a vf.d1_2 of ENUM kind.
package vf;

public class x_2 extends d1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return new kotlinx.serialization.internal.ObjectSerializer(getSerialName() + "." + getElementName(index), kotlin.Unit.INSTANCE).getDescriptor();
    }
}
