/*
 * Converts publication metadata to and from four elements: title, identifier, subtitle and
 * language. Decoding reads title through LocalizedSerializer, so it may be a string or an object
 * of languages. It reads the other three as nullable, then insists title was present before
 * building a PublicationMetadata. Encoding takes any opds.OpdsMetadata and writes only these four
 * fields, so any other metadata is left out of the output.
 */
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
 * Serializer for PublicationMetadata. title (index 0) is required, identifier, subtitle and language
 * (indexes 1 to 3) are left out when null.
 */
public final class PublicationMetadataSerializer implements rf.a_2 {
    public static final PublicationMetadataSerializer INSTANCE = new PublicationMetadataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls sets the indexes used in c and d. Only title is not
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.OpdsPublication.Metadata", null, 4);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("identifier", true);
        generatedDescriptor.addElement("subtitle", true);
        generatedDescriptor.addElement("language", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Localized title = null;
        String identifier = null;
        Localized subtitle = null;
        String language = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // Decoded as a non-null element, so a title given as JSON null fails here instead
                // of becoming null.
                title = (Localized) input.decodeSerializableElement(descriptor, 0, LocalizedSerializer.INSTANCE, title);
            } else if (index == 1) {
                identifier = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, identifier);
            } else if (index == 2) {
                // subtitle shares the title's serializer, so it too may be a plain string or a
                // language map.
                subtitle = (Localized) input.decodeNullableSerializableElement(descriptor, 2, LocalizedSerializer.INSTANCE, subtitle);
            } else if (index == 3) {
                language = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, language);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Checked after endStructure, so the whole structure is consumed before a missing title is
        // reported. For example, {"title":{"en":"Maths"},"language":"en"} yields a MultiLangMap
        // title and language "en", with identifier and subtitle null.
        if (title == null) {
            throw new MissingFieldException("title", descriptor.getSerialName());
        }
        return new PublicationMetadata(title, identifier, subtitle, language);
    }

    @Override
    public final void d(uf.d_2 encoder, Object value) {
        // Casts to the base metadata type, so any OpdsMetadata can be written, not just a
        // PublicationMetadata.
        opds.OpdsMetadata metadata = (opds.OpdsMetadata) value;
        Intrinsics.checkNotNullParameter(metadata, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // title is always written. The three optional elements below are written only when
        // non-null or when the format asks for default values.
        output.encodeSerializableElement(descriptor, 0, LocalizedSerializer.INSTANCE, metadata.title);
        if (output.shouldEncodeElementDefault(descriptor, 1) || metadata.identifier != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, metadata.identifier);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || metadata.subtitle != null) {
            output.encodeNullableSerializableElement(descriptor, 2, LocalizedSerializer.INSTANCE, metadata.subtitle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || metadata.language != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, metadata.language);
        }
        output.endStructure(descriptor);
    }

    /**
     * Exposes the descriptor in the type this interface expects.
     */
    @Override
    public final tf.g_2 e() {
        return (tf.g_2) descriptors.DescriptorAdapter.of(descriptor);
    }
}
