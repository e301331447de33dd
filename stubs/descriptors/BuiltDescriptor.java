// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (named BuiltDescriptor); forwards to a real descriptor built from the same elements.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class BuiltDescriptor extends DescriptorAdapter {
    /**
     * elementsCount is ignored; the builder's names set the count, unlike the library, which
     * stores it.
     */
    public BuiltDescriptor(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {
        super(build(serialName, kind, typeParameters, builder));
    }

    private static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, DescriptorKind kind, List typeParameters, DescriptorBuilder builder) {
        kotlinx.serialization.descriptors.SerialDescriptor[] params = (kotlinx.serialization.descriptors.SerialDescriptor[])
                typeParameters.toArray(new kotlinx.serialization.descriptors.SerialDescriptor[0]);
        kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> fill = b -> {
            for (int i = 0; i < builder.elementNames.size(); i++) {
                // The library keeps each element's recorded annotations and optional flag; here
                // each gets none and is required.
                b.element((String) builder.elementNames.get(i), (kotlinx.serialization.descriptors.SerialDescriptor) builder.elementDescriptors.get(i),
                        java.util.Collections.emptyList(), false);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (kind.real == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE) {
            return SerialDescriptorsKt.buildClassSerialDescriptor(serialName, params, fill);
        }
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real, params, fill);
    }
}
