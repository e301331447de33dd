/*
 * Converts ItemData to and from a seven-element structure: href, rel, type, title, children,
 * language and duration. Decoding asks the decoder for element indexes until it gets -1, and fills
 * one local per index. It then checks that href was present and builds the link. Encoding always
 * writes href. Each other element is written only when it is non-null or when the format asks for
 * default values. children is a list of links that goes back through this same serializer, so
 * links can nest to any depth.
 */
package app.opds;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ItemData, an OPDS link. href (index 0) is required; rel, type, title, children,
 * language and duration are left out when null.
 */
public final class ItemDataSerializer implements rf.a_2 {
    public static final ItemDataSerializer INSTANCE = new ItemDataSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * Shared by rel and language, which are both lists of strings.
     */
    private static final vf.d_2 stringsSerializer = new vf.d_2(StringSerializer.INSTANCE, 0);

    static {
        // The order of addElement calls fixes the indexes used in c and d, so adding or reordering
        // elements means changing both methods. Only href is marked as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.lib.opds.model.ReadiumLink", null, 7);
        generatedDescriptor.addElement("href", false);
        generatedDescriptor.addElement("rel", true);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("title", true);
        generatedDescriptor.addElement("children", true);
        generatedDescriptor.addElement("language", true);
        generatedDescriptor.addElement("duration", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Wraps this serializer in a list serializer so each child link decodes through c again.
        // It is built on every call rather than stored.
        vf.d_2 linksSerializer = new vf.d_2(INSTANCE, 0);
        String href = null;
        List rels = null;
        String type = null;
        String title = null;
        List children = null;
        List language = null;
        Double duration = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 means the structure has no more elements. Any index above 6 cannot come from this
            // descriptor and ends in UnknownFieldException.
            if (index == -1) {
                break;
            } else if (index == 0) {
                href = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                rels = (List) input.decodeNullableSerializableElement(descriptor, 1, stringsSerializer, rels);
            } else if (index == 2) {
                type = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
            } else if (index == 3) {
                title = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
            } else if (index == 4) {
                children = (List) input.decodeNullableSerializableElement(descriptor, 4, linksSerializer, children);
            } else if (index == 5) {
                language = (List) input.decodeNullableSerializableElement(descriptor, 5, stringsSerializer, language);
            } else if (index == 6) {
                duration = (Double) input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, duration);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // href is the only element checked for presence; any other absent element stays null. For
        // example, input with just "href":"a.epub" and "type":"text/html" yields
        // ItemData("a.epub", null, "text/html", null, null, null, null).
        if (href == null) {
            throw new MissingFieldException("href", descriptor.getSerialName());
        }
        // Serial names map onto fields by position: type becomes mimeType, language becomes labels
        // and duration becomes number.
        return new ItemData(href, rels, type, title, children, language, duration);
    }

    @Override
    public final void d(uf.d_2 encoder, Object value) {
        ItemData link = (ItemData) value;
        Intrinsics.checkNotNullParameter(link, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, link.href);
        // The same rule holds for every optional element: a null is skipped unless the format
        // encodes defaults. In that case a null is written explicitly. Encoding the example link
        // above writes only href and type.
        if (output.shouldEncodeElementDefault(descriptor, 1) || link.rels != null) {
            output.encodeNullableSerializableElement(descriptor, 1, stringsSerializer, link.rels);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || link.mimeType != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, link.mimeType);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || link.title != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, link.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || link.children != null) {
            // Uses a fresh list wrapper around INSTANCE, matching how children are decoded in c.
            output.encodeNullableSerializableElement(descriptor, 4, new vf.d_2(INSTANCE, 0), link.children);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || link.labels != null) {
            output.encodeNullableSerializableElement(descriptor, 5, stringsSerializer, link.labels);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || link.number != null) {
            output.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, link.number);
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
