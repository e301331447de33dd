/*
 * Converts PersonPasskey to and from a structured encoding as 16 indexed elements, all named in a
 * static descriptor. serialize writes the elements in index order and may skip element 11.
 * deserialize reads elements in whatever order the decoder reports them, sets one bit per element
 * in a mask, and passes that mask to the PersonPasskey mask constructor, which rejects missing
 * required elements. childSerializers supplies one serializer for each index. The index order is
 * shared by the descriptor, both codec methods and the PersonPasskey mask constants, so all of
 * them must agree.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;
import app.ui.icons.KSerializer;
import app.ui.icons.UnknownFieldException;
import kotlin.time.Instant;
import descriptors.SerialDescriptor;
import uf.CompositeDecoder;
import uf.CompositeEncoder;
import uf.Decoder;
import uf.Encoder;
import vf.BooleanSerializer;
import vf.GeneratedSerializer;
import vf.PluginGeneratedSerialDescriptor;
import vf.StringSerializer;

/**
 * Holds no per-call state; the only state is the static descriptor and INSTANCE, so one object
 * serves every call.
 */
public final class PersonPasskeySerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so it is already assigned when that block passes INSTANCE
     * to the descriptor constructor; moving it below the block would pass null.
     */
    public static final PersonPasskeySerializer INSTANCE = new PersonPasskeySerializer();

    /**
     * Built once in the static block and shared by getDescriptor, serialize and deserialize, and
     * by the PersonPasskey mask constructor when it fails.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] typeParametersSerializers() {
        return vf.b1_2.b;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The plain StringSerializer serves the three required strings at indices 0, 6 and 10;
        // h7.s_2.y is applied to it for the nine other string elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer attestationObjSerializer = h7.s_2.y(stringSerializer);
        KSerializer clientDataJsonSerializer = h7.s_2.y(stringSerializer);
        KSerializer originStringSerializer = h7.s_2.y(stringSerializer);
        KSerializer challengeStringSerializer = h7.s_2.y(stringSerializer);
        KSerializer publicKeySerializer = h7.s_2.y(stringSerializer);
        KSerializer aaguidSerializer = h7.s_2.y(stringSerializer);
        KSerializer providerNameSerializer = h7.s_2.y(stringSerializer);
        KSerializer iconLightSerializer = h7.s_2.y(stringSerializer);
        KSerializer iconDarkSerializer = h7.s_2.y(stringSerializer);
        // Array positions must match the element indices declared in the static descriptor;
        // reordering here without reordering the descriptor pairs a field with the wrong
        // serializer.
        return new KSerializer[]{
                stringSerializer, wm.a_2.a, wm.a_2.a, attestationObjSerializer, clientDataJsonSerializer, originStringSerializer, stringSerializer, challengeStringSerializer, publicKeySerializer, BooleanSerializer.INSTANCE, stringSerializer, wm.a_2.a, aaguidSerializer, providerNameSerializer, iconLightSerializer, iconDarkSerializer
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The same descriptor goes to every decoder call, so each index is resolved against one
        // element list.
        SerialDescriptor ds = descriptor;
        CompositeDecoder input = decoder.beginStructure(ds);
        // bit mask of the elements read so far
        int seen = 0;
        // Locals start as null or false; any element that never arrives is passed on with that
        // value, and the constructor's mask decides whether that is allowed.
        String personGuid = null;
        String credentialId = null;
        Instant lastModified = null;
        Instant stored = null;
        String attestationObj = null;
        String clientDataJson = null;
        String originString = null;
        String challengeString = null;
        String publicKey = null;
        String aaguid = null;
        String providerName = null;
        String iconLight = null;
        boolean isRevoked = false;
        String deviceName = null;
        Instant timeCreated = null;
        String iconDark = null;
        boolean reading = true;
        // Elements may arrive in any order and the loop runs until the decoder reports -1; an
        // element read twice simply overwrites the earlier value.
        while (reading) {
            int index = input.decodeElementIndex(ds);
            switch (index) {
                case -1:
                    // continue re-tests the loop condition, which is now false, so no further
                    // decodeElementIndex call is made.
                    reading = false;
                    continue;
                case 0:
                    // Required string elements go through decodeStringElement, while nullable ones
                    // go through the nullable serializable path, which can yield null.
                    personGuid = input.decodeStringElement(ds, 0);
                    // Each case sets bit 1 << index, so index 11 sets 2048. Example: elements 0 to
                    // 10 and 12 to 15 with no 11 give seen 0xF7FF, which the constructor accepts.
                    seen |= 1;
                    break;
                case 1:
                    lastModified = (Instant) input.decodeSerializableElement(ds, 1, wm.a_2.a, lastModified);
                    seen |= 2;
                    break;
                case 2:
                    stored = (Instant) input.decodeSerializableElement(ds, 2, wm.a_2.a, stored);
                    seen |= 4;
                    break;
                case 3:
                    attestationObj = (String) input.decodeNullableSerializableElement(ds, 3, StringSerializer.INSTANCE, attestationObj);
                    seen |= 8;
                    break;
                case 4:
                    clientDataJson = (String) input.decodeNullableSerializableElement(ds, 4, StringSerializer.INSTANCE, clientDataJson);
                    seen |= 16;
                    break;
                case 5:
                    originString = (String) input.decodeNullableSerializableElement(ds, 5, StringSerializer.INSTANCE, originString);
                    seen |= 32;
                    break;
                case 6:
                    credentialId = input.decodeStringElement(ds, 6);
                    seen |= 64;
                    break;
                case 7:
                    challengeString = (String) input.decodeNullableSerializableElement(ds, 7, StringSerializer.INSTANCE, challengeString);
                    seen |= 128;
                    break;
                case 8:
                    publicKey = (String) input.decodeNullableSerializableElement(ds, 8, StringSerializer.INSTANCE, publicKey);
                    seen |= 256;
                    break;
                case 9:
                    isRevoked = input.decodeBooleanElement(ds, 9);
                    seen |= 512;
                    break;
                case 10:
                    deviceName = input.decodeStringElement(ds, 10);
                    seen |= 1024;
                    break;
                case 11:
                    timeCreated = (Instant) input.decodeSerializableElement(ds, 11, wm.a_2.a, timeCreated);
                    seen |= 2048;
                    break;
                case 12:
                    aaguid = (String) input.decodeNullableSerializableElement(ds, 12, StringSerializer.INSTANCE, aaguid);
                    seen |= 4096;
                    break;
                case 13:
                    providerName = (String) input.decodeNullableSerializableElement(ds, 13, StringSerializer.INSTANCE, providerName);
                    seen |= 8192;
                    break;
                case 14:
                    iconLight = (String) input.decodeNullableSerializableElement(ds, 14, StringSerializer.INSTANCE, iconLight);
                    seen |= 16384;
                    break;
                case 15:
                    iconDark = (String) input.decodeNullableSerializableElement(ds, 15, StringSerializer.INSTANCE, iconDark);
                    seen |= 32768;
                    break;
                default:
                    // An index outside 0 to 15 means the input has an element this descriptor does
                    // not declare, and decoding stops with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the decoder reports -1; an UnknownFieldException from the default
        // case leaves endStructure uncalled.
        input.endStructure(ds);
        // The constructor receives the mask and no defaults are filled in here, so a missing
        // timeCreated stays null until the constructor replaces it.
        return new PersonPasskey(seen, personGuid, lastModified, stored, attestationObj, clientDataJson, originString, credentialId, challengeString, publicKey, isRevoked, deviceName, timeCreated, aaguid, providerName, iconLight, iconDark);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
        // A value of another type fails this cast with ClassCastException, while null passes the
        // cast and is caught by the check below.
        PersonPasskey personPasskey = (PersonPasskey) o;
        // Rejects a null value before any output is written, so a failed call never leaves a
        // half-open structure.
        Intrinsics.checkNotNullParameter(personPasskey, "value");
        SerialDescriptor ds = descriptor;
        // Elements are written in index order from 0 to 15, and endStructure closes the structure
        // after the last one.
        CompositeEncoder output = encoder.beginStructure(ds);
        // Required strings use encodeStringElement and nullable ones the nullable path, matching
        // the decode calls in deserialize, so each index is read back with the same kind of call
        // that wrote it.
        output.encodeStringElement(ds, 0, personPasskey.personGuid);
        output.encodeSerializableElement(ds, 1, wm.a_2.a, personPasskey.lastModified);
        output.encodeSerializableElement(ds, 2, wm.a_2.a, personPasskey.stored);
        output.encodeNullableSerializableElement(ds, 3, StringSerializer.INSTANCE, personPasskey.attestationObj);
        output.encodeNullableSerializableElement(ds, 4, StringSerializer.INSTANCE, personPasskey.clientDataJson);
        output.encodeNullableSerializableElement(ds, 5, StringSerializer.INSTANCE, personPasskey.originString);
        output.encodeStringElement(ds, 6, personPasskey.credentialId);
        output.encodeNullableSerializableElement(ds, 7, StringSerializer.INSTANCE, personPasskey.challengeString);
        output.encodeNullableSerializableElement(ds, 8, StringSerializer.INSTANCE, personPasskey.publicKey);
        output.encodeBooleanElement(ds, 9, personPasskey.isRevoked);
        output.encodeStringElement(ds, 10, personPasskey.deviceName);
        // timeCreated is optional and is skipped when it equals the current time default
        if (output.p(ds) || !Intrinsics.areEqual(personPasskey.timeCreated, se.f_2.a.d())) {
            output.encodeSerializableElement(ds, 11, wm.a_2.a, personPasskey.timeCreated);
        }
        // When element 11 is skipped, deserialize leaves bit 2048 clear and the PersonPasskey
        // constructor fills timeCreated by itself, which its required mask allows.
        output.encodeNullableSerializableElement(ds, 12, StringSerializer.INSTANCE, personPasskey.aaguid);
        output.encodeNullableSerializableElement(ds, 13, StringSerializer.INSTANCE, personPasskey.providerName);
        output.encodeNullableSerializableElement(ds, 14, StringSerializer.INSTANCE, personPasskey.iconLight);
        output.encodeNullableSerializableElement(ds, 15, StringSerializer.INSTANCE, personPasskey.iconDark);
        output.endStructure(ds);
    }

    static {
        // The count of 16 and the order of addElement calls set the element indices used by
        // serialize, deserialize and childSerializers; all four places must change together.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.PersonPasskey", INSTANCE, 16);
        // Each false flag marks a required element; together these fifteen match the bits of 63487
        // in the PersonPasskey mask check.
        serialDescriptor.addElement("personGuid", false);
        serialDescriptor.addElement("lastModified", false);
        serialDescriptor.addElement("stored", false);
        serialDescriptor.addElement("attestationObj", false);
        serialDescriptor.addElement("clientDataJson", false);
        serialDescriptor.addElement("originString", false);
        serialDescriptor.addElement("credentialId", false);
        serialDescriptor.addElement("challengeString", false);
        serialDescriptor.addElement("publicKey", false);
        serialDescriptor.addElement("isRevoked", false);
        serialDescriptor.addElement("deviceName", false);
        // timeCreated is the only element flagged optional, which is why its bit is excluded from
        // the constructor's required mask.
        serialDescriptor.addElement("timeCreated", true);
        serialDescriptor.addElement("aaguid", false);
        serialDescriptor.addElement("providerName", false);
        serialDescriptor.addElement("iconLight", false);
        serialDescriptor.addElement("iconDark", false);
        // The field is assigned only after all sixteen elements have been added.
        descriptor = serialDescriptor;
    }
}
