package app.opds;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for PublicationMetadata. title (index 0) is required, identifier (index 1) is left out
 * when null.
 */
public final class PublicationMetadataSerializer implements rf.a_2 {
    public static final PublicationMetadataSerializer INSTANCE = new PublicationMetadataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsPublication.Metadata", null, 2);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("identifier", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Localized title = null;
        String identifier = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                title = (Localized) input.decodeSerializableElement(descriptor, 0, LocalizedSerializer.INSTANCE, title);
            } else if (index == 1) {
                identifier = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, identifier);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        if (title == null) {
            throw new MissingFieldException("title", descriptor.getSerialName());
        }
        return new PublicationMetadata(title, identifier);
    }

    @Override
    public final void d(uf.d_2 encoder, Object value) {
        PublicationMetadata metadata = (PublicationMetadata) value;
        Intrinsics.checkNotNullParameter(metadata, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, LocalizedSerializer.INSTANCE, metadata.title);
        if (output.shouldEncodeElementDefault(descriptor, 1) || metadata.identifier != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, metadata.identifier);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final tf.g_2 e() {
        return (tf.g_2) descriptors.DescriptorAdapter.of(descriptor);
    }
}
