/*
 * Converts RespectSchoolDirectory to and from kotlinx.serialization structures with two required
 * elements: invitePrefix as a string and baseUrl through ktor's UrlSerializer. deserialize reads
 * elements in whatever order the decoder reports them and tracks each in a presence mask. The
 * RespectSchoolDirectory mask constructor then rejects input that lacks either one. serialize
 * writes both in index order, and both methods depend on the descriptor built in the static block
 * for element names and indices.
 */
package school.directory.model;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;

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

public final class RespectSchoolDirectorySerializer implements GeneratedSerializer {

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: index 0 is invitePrefix, index 1 is baseUrl.
        return new KSerializer[]{StringSerializer.INSTANCE, UrlSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        Url url = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 from the decoder means the structure has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                // An index other than 0 or 1 is not in the descriptor, so decoding fails.
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The URL read so far, or null, is passed as the previous value.
                url = (Url) beginStructure.decodeSerializableElement(serialDescriptor, 1, UrlSerializer.INSTANCE, url);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For input with only invitePrefix, i is 1, and the constructor's check finds 1 & 3 != 3
        // and refuses it.
        return new RespectSchoolDirectory(i, str, url);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RespectSchoolDirectory respectSchoolDirectory = (RespectSchoolDirectory) obj;
        Intrinsics.checkNotNullParameter(respectSchoolDirectory, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written by index, matching the descriptor and childSerializers.
        beginStructure.encodeStringElement(serialDescriptor, 0, respectSchoolDirectory.invitePrefix);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, UrlSerializer.INSTANCE, respectSchoolDirectory.baseUrl);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public static final RespectSchoolDirectorySerializer INSTANCE = new RespectSchoolDirectorySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned earlier in static initialization, so it is non-null here. This
        // serial name is what the descriptor reports, and both elements are marked not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.respect.model.RespectSchoolDirectory", INSTANCE, 2);
        generatedDescriptor.addElement("invitePrefix", false);
        generatedDescriptor.addElement("baseUrl", false);
        descriptor = generatedDescriptor;
    }
}
