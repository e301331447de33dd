/*
 * Converts StoreState to and from a three-string structure through kotlinx.serialization.
 * deserialize fills an array slot for each element index. The element order in the static block,
 * the array slots and the constructor arguments must therefore stay the same. Missing fields are
 * detected after the structure ends, and serialize always writes all three.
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
 * Serializer for StoreState (the passkey user); id (0), name (1) and displayName (2) are required.
 */
public final class StoreStateSerializer implements GeneratedSerializer {
    public static final StoreStateSerializer INSTANCE = new StoreStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 3 must match the three addElement calls, and the decoder's index check and
        // array size both follow it.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.StoreState", INSTANCE, 3);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("displayName", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slot i holds element i; a slot that is still null after the loop marks a field that
        // never arrived.
        String[] values = new String[3];
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index >= 0 && index < 3) {
                values[index] = input.decodeStringElement(descriptor, index);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Slots are checked in index order, so only the first missing field is reported. For
        // example, if only id arrived, slot 1 is null and the exception names name.
        for (int index = 0; index < 3; index++) {
            if (values[index] == null) {
                // The field name is taken from the descriptor, so the message matches the element
                // names defined in the static block.
                throw new MissingFieldException(descriptor.getElementName(index), descriptor.getSerialName());
            }
        }
        // The arguments follow descriptor order (id, name, displayName), matching the StoreState
        // constructor.
        return new StoreState(values[0], values[1], values[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoreState user = (StoreState) value;
        Intrinsics.checkNotNullParameter(user, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, user.id);
        output.encodeStringElement(descriptor, 1, user.name);
        output.encodeStringElement(descriptor, 2, user.displayName);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
