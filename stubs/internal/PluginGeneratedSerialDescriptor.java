// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (named internal.PluginGeneratedSerialDescriptor): extends the real one.
package internal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor, descriptors.g_2, descriptors.TypeDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
