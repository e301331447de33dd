/*
 * Converts CredentialCreationOptions to and from kotlinx serialization formats over an 11-element
 * descriptor built once in the static block. childSerializers, deserialize and serialize all use
 * the same index order, and the list and map elements get their serializers from
 * CredentialCreationOptions.serializers through lazySerializer. deserialize records which indices
 * arrived in a bit mask and hands it to the CredentialCreationOptions constructor. serialize
 * always writes elements 0 to 3 and skips an optional element still at its default unless the
 * encoder asks for defaults.
 */
package credentials.passkey.model;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CredentialCreationOptions. rp, user, challenge and pubKeyCredParams (0 to 3) are
 * required; the others are written only when they differ from their defaults.
 */
public final class CredentialCreationOptionsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor can be built with it
     * as its serializer.
     */
    public static final CredentialCreationOptionsSerializer INSTANCE = new CredentialCreationOptionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 11 must match the addElement calls below. The second argument of each call
        // marks the element optional (true) or required (false).
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.credentials.passkey.model.CredentialCreationOptions", INSTANCE, 11);
        generatedDescriptor.addElement("rp", false);
        generatedDescriptor.addElement("user", false);
        generatedDescriptor.addElement("challenge", false);
        generatedDescriptor.addElement("pubKeyCredParams", false);
        generatedDescriptor.addElement("timeout", true);
        generatedDescriptor.addElement("excludeCredentials", true);
        generatedDescriptor.addElement("authenticatorSelection", true);
        generatedDescriptor.addElement("hints", true);
        generatedDescriptor.addElement("attestation", true);
        generatedDescriptor.addElement("attestationFormats", true);
        generatedDescriptor.addElement("extensions", true);
        descriptor = generatedDescriptor;
    }

    /**
     * Reads a lazily created serializer from CredentialCreationOptions.serializers by element
     * index. Only indices 3, 5, 7, 9 and 10 are requested, so the array must hold a Lazy at each
     * of those positions.
     */
    private static KSerializer lazySerializer(int index) {
        return (KSerializer) CredentialCreationOptions.serializers[index].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions follow the descriptor's element order. timeout and authenticatorSelection are
        // wrapped as nullable, while challenge and attestation use a plain StringSerializer.
        return new KSerializer[]{RelyingPartySerializer.INSTANCE, StoreStateSerializer.INSTANCE, StringSerializer.INSTANCE, lazySerializer(3), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), lazySerializer(5), BuiltinSerializersKt.getNullable(LineSerializer.INSTANCE), lazySerializer(7), StringSerializer.INSTANCE, lazySerializer(9), lazySerializer(10)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen gets bit i set for each element i decoded. For example, input with rp, user,
        // challenge, pubKeyCredParams and timeout gives 0b11111, which is 31.
        int seen = 0;
        RelyingParty rp = null;
        StoreState user = null;
        String challenge = null;
        List pubKeyCredParams = null;
        Long timeout = null;
        List excludeCredentials = null;
        Line authenticatorSelection = null;
        List hints = null;
        String attestation = null;
        List attestationFormats = null;
        Map extensions = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE. The structure is closed and the object is
                // built from whatever was read, with seen passed first so the constructor receives
                // the presence mask.
                case -1:
                    input.endStructure(descriptor);
                    return new CredentialCreationOptions(seen, rp, user, challenge, pubKeyCredParams, timeout, excludeCredentials, authenticatorSelection, hints, attestation, attestationFormats, extensions);
                case 0:
                    // Each case passes the variable's current value to the decoder as the previous
                    // value, so a key repeated in the input is decoded again over what was read
                    // before.
                    rp = (RelyingParty) input.decodeSerializableElement(descriptor, 0, RelyingPartySerializer.INSTANCE, rp);
                    break;
                case 1:
                    user = (StoreState) input.decodeSerializableElement(descriptor, 1, StoreStateSerializer.INSTANCE, user);
                    break;
                case 2:
                    challenge = input.decodeStringElement(descriptor, 2);
                    break;
                case 3:
                    pubKeyCredParams = (List) input.decodeSerializableElement(descriptor, 3, lazySerializer(3), pubKeyCredParams);
                    break;
                case 4:
                    // timeout and authenticatorSelection are the only elements decoded as
                    // nullable, so an explicit null in the input is accepted only for them.
                    timeout = (Long) input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, timeout);
                    break;
                case 5:
                    excludeCredentials = (List) input.decodeSerializableElement(descriptor, 5, lazySerializer(5), excludeCredentials);
                    break;
                case 6:
                    authenticatorSelection = (Line) input.decodeNullableSerializableElement(descriptor, 6, LineSerializer.INSTANCE, authenticatorSelection);
                    break;
                case 7:
                    hints = (List) input.decodeSerializableElement(descriptor, 7, lazySerializer(7), hints);
                    break;
                case 8:
                    attestation = input.decodeStringElement(descriptor, 8);
                    break;
                case 9:
                    attestationFormats = (List) input.decodeSerializableElement(descriptor, 9, lazySerializer(9), attestationFormats);
                    break;
                case 10:
                    extensions = (Map) input.decodeSerializableElement(descriptor, 10, lazySerializer(10), extensions);
                    break;
                default:
                    // An index above 10 that is not -1 throws UnknownFieldException before seen is
                    // touched.
                    throw new UnknownFieldException(index);
            }
            // Runs after every decoded element, so seen covers each index read. With at most 11
            // elements, the shift never goes past bit 10.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CredentialCreationOptions options = (CredentialCreationOptions) value;
        // Fails on a null value before any structure is started on the encoder.
        Intrinsics.checkNotNullParameter(options, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 to 3 are written unconditionally, so a reader always finds rp, user,
        // challenge and pubKeyCredParams.
        output.encodeSerializableElement(descriptor, 0, RelyingPartySerializer.INSTANCE, options.rp);
        output.encodeSerializableElement(descriptor, 1, StoreStateSerializer.INSTANCE, options.user);
        output.encodeStringElement(descriptor, 2, options.challenge);
        output.encodeSerializableElement(descriptor, 3, lazySerializer(3), options.pubKeyCredParams);
        // Each optional element is written when shouldEncodeElementDefault is true or when its
        // value differs from its default. For timeout the default is null.
        if (output.shouldEncodeElementDefault(descriptor, 4) || options.timeout != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, options.timeout);
        }
        // The list elements count as default when empty. For example, an empty excludeCredentials
        // is omitted, while one entry causes it to be written. isEmpty is called directly, so the
        // field must not be null here.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !options.excludeCredentials.isEmpty()) {
            output.encodeSerializableElement(descriptor, 5, lazySerializer(5), options.excludeCredentials);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || options.authenticatorSelection != null) {
            output.encodeNullableSerializableElement(descriptor, 6, LineSerializer.INSTANCE, options.authenticatorSelection);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !options.hints.isEmpty()) {
            output.encodeSerializableElement(descriptor, 7, lazySerializer(7), options.hints);
        }
        // attestation is left out when it equals "none", and any other value is written.
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(options.attestation, "none")) {
            output.encodeStringElement(descriptor, 8, options.attestation);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !options.attestationFormats.isEmpty()) {
            output.encodeSerializableElement(descriptor, 9, lazySerializer(9), options.attestationFormats);
        }
        // extensions is a map and, like the lists, is left out when empty.
        if (output.shouldEncodeElementDefault(descriptor, 10) || !options.extensions.isEmpty()) {
            output.encodeSerializableElement(descriptor, 10, lazySerializer(10), options.extensions);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
