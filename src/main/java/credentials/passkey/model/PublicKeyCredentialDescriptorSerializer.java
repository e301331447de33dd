/*
 * Converts PublicKeyCredentialDescriptorJSON to and from kotlinx.serialization structures with
 * three elements: type and id as strings, and transports as a list. deserialize loops over the
 * element indices the decoder reports, stores each value and sets its bit in a presence mask, then
 * hands the values and the mask to the model's mask constructor. serialize writes the three
 * elements in index order. childSerializers, deserialize and serialize all read the list
 * serializer from the model's childSerializers array at index 2, and the shared descriptor fixes
 * the element names and order that the indices refer to.
 */
package credentials.passkey.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import vf.b1_2;

public final class PublicKeyCredentialDescriptorSerializer implements GeneratedSerializer {

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor's element order: index 0 type, 1 id, 2 transports.
        Lazy[] lazyArr = PublicKeyCredentialDescriptorJSON.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PublicKeyCredentialDescriptorJSON.childSerializers;
        // Values stay null and the mask stays 0 until their element is read.
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The decoder returns -1 once no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else {
                // Any index outside 0 to 2 means the decoder reported an element this descriptor
                // does not define, so decoding fails.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The list decoded so far, or null, is passed as the previous value.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask records which elements appeared. For input holding only type and id, i ends as
        // 1 | 2 = 3 and transports stays null.
        return new PublicKeyCredentialDescriptorJSON(i, str, str2, list);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicKeyCredentialDescriptorJSON publicKeyCredentialDescriptor = (PublicKeyCredentialDescriptorJSON) obj;
        // Rejects a null value before anything is written.
        Intrinsics.checkNotNullParameter(publicKeyCredentialDescriptor, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PublicKeyCredentialDescriptorJSON.childSerializers;
        beginStructure.encodeStringElement(serialDescriptor, 0, publicKeyCredentialDescriptor.type);
        beginStructure.encodeStringElement(serialDescriptor, 1, publicKeyCredentialDescriptor.id);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), publicKeyCredentialDescriptor.transports);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final PublicKeyCredentialDescriptorSerializer INSTANCE = new PublicKeyCredentialDescriptorSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so static initialization has already set it when
        // it is passed here. Each element is added as not optional, in the index order the methods
        // use.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.PublicKeyCredentialDescriptorJSON", INSTANCE, 3);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("transports", false);
        descriptor = generatedDescriptor;
    }
}
