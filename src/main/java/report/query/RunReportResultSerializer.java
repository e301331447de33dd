/*
 * Reads and writes RunReportResult as a structure of four elements (timestamp, request, results,
 * age), with age marked optional in the descriptor. Decoding collects values in any order, records
 * each one in a bit mask, and hands both to RunReportResult's mask-checking constructor. Encoding
 * always writes the first three elements and writes age only when needed.
 */
package report.query;

import java.util.List;

import app.ui.icons.KSerializer;
import app.ui.icons.UnknownFieldException;

import sd.Lazy;

import descriptors.SerialDescriptor;

import uf.CompositeDecoder;
import uf.CompositeEncoder;
import uf.Decoder;
import uf.Encoder;

import vf.GeneratedSerializer;
import vf.IntSerializer;
import vf.LongSerializer;
import vf.PluginGeneratedSerialDescriptor;
import vf.b1_2;

import kotlin.jvm.internal.Intrinsics;

public final class RunReportResultSerializer implements GeneratedSerializer {
    public static final RunReportResultSerializer INSTANCE = new RunReportResultSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = RunReportResult.childSerializers;
        // Element order here must match the descriptor: long, request, the results serializer from
        // RunReportResult.childSerializers slot 2, then int.
        return new KSerializer[]{LongSerializer.INSTANCE, RunReportRequestSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = RunReportResultSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = RunReportResult.childSerializers;
        // These start values stay in place for any element the input lacks; the constructor's mask
        // check decides whether that is allowed.
        long timestamp = 0;
        RunReportRequest runReportRequest = null;
        List list = null;
        int seenMask = 0;
        int age = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder may return elements in any order; -1 marks the end of the structure.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                timestamp = beginStructure.decodeLongElement(descriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // The previous value is passed in so a repeated element can be decoded against
                // what was already read.
                runReportRequest = (RunReportRequest) beginStructure.decodeSerializableElement(descriptor, 1, RunReportRequestSerializer.INSTANCE, runReportRequest);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                list = (List) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), list);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                age = beginStructure.decodeIntElement(descriptor, 3);
                seenMask |= 8;
            } else {
                // Any index beyond 3 is not part of this structure and stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Passing seenMask lets the constructor require timestamp, request and results and default
        // age to 0 when bit 8 is clear.
        return new RunReportResult(seenMask, timestamp, runReportRequest, list, age);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RunReportResult runReportResult = (RunReportResult) value;
        Intrinsics.checkNotNullParameter(runReportResult, "value");
        SerialDescriptor descriptor = RunReportResultSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = RunReportResult.childSerializers;
        long timestamp = runReportResult.timestamp;
        int age = runReportResult.age;
        beginStructure.encodeLongElement(descriptor, 0, timestamp);
        beginStructure.encodeSerializableElement(descriptor, 1, RunReportRequestSerializer.INSTANCE, runReportResult.request);
        beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), runReportResult.results);
        // Age is skipped when it equals its default 0, unless beginStructure.p(descriptor) returns
        // true; for example age 3 is always written.
        if (beginStructure.p(descriptor) || age != 0) {
            beginStructure.z(3, age, descriptor);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b1_2.b;
    }

    static {
        // Four elements are declared; only age is flagged optional, matching the mask check in
        // RunReportResult.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.report.query.RunReportUseCase.RunReportResult", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("request", false);
        pluginGeneratedSerialDescriptor.addElement("results", false);
        pluginGeneratedSerialDescriptor.addElement("age", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
