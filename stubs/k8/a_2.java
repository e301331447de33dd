// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt (shortened k8.a_2): d is PrimitiveSerialDescriptor(name, STRING).
package k8;

public final class a_2 {
    public static vf.h1_2 d(String serialName) {
        return new vf.h1_2(serialName);
    }
}
