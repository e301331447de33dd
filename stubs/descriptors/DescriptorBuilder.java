// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (named DescriptorBuilder); collects the elements the real builder gets.
package descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final String serialName;
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        elementNames.add(name);
        elementDescriptors.add(descriptor);
    }
}
