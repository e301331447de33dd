// Stands in for androidx.navigation's generateNavArguments: one named argument per element of the route's serializer.
package registry;

import java.util.ArrayList;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ItemRegistry {
    public static ArrayList collectItems(kotlinx.serialization.KSerializer serializer, java.util.Map typeMap) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        ArrayList result = new ArrayList();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            result.add(new entries.Entry(descriptor.getElementName(i), new entries.NavArgument(new ArgType(descriptor.getElementDescriptor(i)))));
        }
        return result;
    }
}
