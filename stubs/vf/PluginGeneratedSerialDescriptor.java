// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (named vf.PluginGeneratedSerialDescriptor): extends the real one.
package vf;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor, descriptors.g_2, descriptors.TypeDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
