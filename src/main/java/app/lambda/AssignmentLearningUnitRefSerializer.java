/*
 * Reads and writes AssignmentLearningUnitRef as a two-element structure, with
 * learningUnitManifestUrl at index 0 and appManifestUrl at index 1, both handled by UrlSerializer.
 * The static descriptor fixes those names and indices, and deserialize, serialize and
 * childSerializers must all keep the same order. Decoding takes fields in whatever order the
 * format yields them and records which were seen in a bit mask. It then hands the mask and the
 * values to the AssignmentLearningUnitRef constructor.
 */
package app.lambda;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import app.http.Url;
import http.UrlSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerHelpers;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class AssignmentLearningUnitRefSerializer implements GeneratedSerializer {
    public static final AssignmentLearningUnitRefSerializer INSTANCE = new AssignmentLearningUnitRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.AssignmentLearningUnitRef", INSTANCE, 2);
        // The false flag registers the element as not optional.
        pluginGeneratedDescriptor.addElement("learningUnitManifestUrl", false);
        pluginGeneratedDescriptor.addElement("appManifestUrl", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer for each descriptor element, in index order.
        return new KSerializer[]{UrlSerializer.INSTANCE, UrlSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Url url = null;
        Url url2 = null;
        // Bit mask of the elements read: bit 1 stands for index 0 and bit 2 for index 1, so a
        // payload with both URLs leaves it at 3.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Index -1 means the structure has no more elements, which ends the loop before
            // endStructure runs.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The prior value is passed in, so a repeated key hands the earlier Url to the
                // serializer.
                url = (Url) beginStructure.decodeSerializableElement(serialDescriptor, 0, UrlSerializer.INSTANCE, url);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // An index the descriptor does not define, such as 2, is rejected here rather
                    // than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                url2 = (Url) beginStructure.decodeSerializableElement(serialDescriptor, 1, UrlSerializer.INSTANCE, url2);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AssignmentLearningUnitRef(i, url, url2);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssignmentLearningUnitRef assignmentLearningUnitRef = (AssignmentLearningUnitRef) value;
        Intrinsics.checkNotNullParameter(assignmentLearningUnitRef, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        UrlSerializer urlSerializer = UrlSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, urlSerializer, assignmentLearningUnitRef.learningUnitManifestUrl);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, urlSerializer, assignmentLearningUnitRef.appManifestUrl);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
