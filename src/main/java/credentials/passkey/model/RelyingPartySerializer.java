/*
 * Converts RelyingParty to and from a two-string structure through kotlinx.serialization. The
 * static block builds the one descriptor both directions use. deserialize accepts the elements in
 * whatever order the decoder reports them and checks after the loop that both arrived; serialize
 * always writes both, in index order.
 */
package credentials.passkey.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for RelyingParty; id (0) and name (1) are both required.
 */
public final class RelyingPartySerializer implements GeneratedSerializer {
    public static final RelyingPartySerializer INSTANCE = new RelyingPartySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls, because the indices 0 and 1 used below
        // depend on it.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.RelyingParty", INSTANCE, 2);
        // false marks the element required; the null checks after the decode loop are what enforce
        // it.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // null here means "not yet seen", since decodeStringElement returns a non-null String in
        // Kotlin.
        String id = null;
        String name = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // If id appears twice in the input, the later value overwrites the earlier one.
                id = input.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                name = input.decodeStringElement(descriptor, 1);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the missing-field checks, so the decoder finishes reading
        // the object before any MissingFieldException is thrown.
        input.endStructure(descriptor);
        // For example, input carrying only name leaves id null and fails here, with the exception
        // naming id and the descriptor's serial name.
        if (id == null) {
            throw new MissingFieldException("id", descriptor.getSerialName());
        }
        if (name == null) {
            throw new MissingFieldException("name", descriptor.getSerialName());
        }
        return new RelyingParty(id, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RelyingParty party = (RelyingParty) value;
        Intrinsics.checkNotNullParameter(party, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written without any default check, so both always appear in the
        // output.
        output.encodeStringElement(descriptor, 0, party.id);
        output.encodeStringElement(descriptor, 1, party.name);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
