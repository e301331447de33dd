// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (shortened vf.d1_2): extends the real one; l is addElement.
package vf;

public class d1_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor, descriptors.g_2, descriptors.TypeDescriptor {
    public d1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
