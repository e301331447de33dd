/*
 * Encodes and decodes CatalogPayload with kotlinx.serialization. A descriptor of three elements
 * fixes their names and indexes, childSerializers gives each element's serializer in that order,
 * deserialize reads elements in whatever order the decoder reports them, and serialize writes them
 * in index order. On writing, each Url is taken from its field's url; on reading, it is wrapped in
 * a new xc.g0_2.
 */
package catalog;

import app.opds.ItemGroup;
import app.opds.OpdsPublicationSerializer;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for CatalogPayload: baseUrl, itemGroup and the nullable fallbackUrl, in that order.
 */
public final class CatalogPayloadSerializer implements GeneratedSerializer, app.ui.icons.TypeToken {
    public static final CatalogPayloadSerializer INSTANCE = new CatalogPayloadSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indexes 0 to 2 set here must match the indexes used in childSerializers,
        // deserialize and serialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("world.respect.shared.viewmodel.learningunit.CatalogPayload", INSTANCE, 3);
        d.addElement("baseUrl", false);
        d.addElement("itemGroup", false);
        d.addElement("fallbackUrl", false);
        descriptor = d;
    }

    private CatalogPayloadSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The third serializer is nullable because fallbackUrl may be null.
        return new KSerializer[]{UrlSerializer.INSTANCE, OpdsPublicationSerializer.INSTANCE, BuiltinSerializersKt.getNullable(UrlSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Url baseUrl = null;
        ItemGroup itemGroup = null;
        Url fallbackUrl = null;
        // Reads until DECODE_DONE; each index sets one local, passing its current value, so a
        // repeated element replaces the earlier one.
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                baseUrl = (Url) input.decodeSerializableElement(descriptor, 0, UrlSerializer.INSTANCE, baseUrl);
            } else if (index == 1) {
                itemGroup = (ItemGroup) input.decodeSerializableElement(descriptor, 1, OpdsPublicationSerializer.INSTANCE, itemGroup);
            } else if (index == 2) {
                fallbackUrl = (Url) input.decodeNullableSerializableElement(descriptor, 2, UrlSerializer.INSTANCE, fallbackUrl);
            } else {
                // Any index other than 0, 1 or 2 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements never read stay null; a non-null Url is wrapped in a new xc.g0_2, and a null
        // one leaves that field null.
        return new CatalogPayload(baseUrl != null ? new xc.g0_2(baseUrl) : null, itemGroup, fallbackUrl != null ? new xc.g0_2(fallbackUrl) : null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CatalogPayload payload = (CatalogPayload) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // baseUrl must be non-null here since its url is read directly; a null fallbackUrl is
        // written as a null element.
        output.encodeSerializableElement(descriptor, 0, UrlSerializer.INSTANCE, payload.baseUrl.url);
        output.encodeSerializableElement(descriptor, 1, OpdsPublicationSerializer.INSTANCE, payload.itemGroup);
        output.encodeNullableSerializableElement(descriptor, 2, UrlSerializer.INSTANCE, payload.fallbackUrl != null ? payload.fallbackUrl.url : null);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
