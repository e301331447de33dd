/*
 * Reads and writes a RunReportRequest as a one-element structure whose single element holds the
 * options, through ReportOptionsSerializer. deserialize loops until the decoder reports the end,
 * keeps the last options it read and fails if none arrived. serialize always writes element 0.
 * Both share the static descriptor that the class initializer builds.
 */
package report.query;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import report.ReportOptions;
import report.ReportOptionsSerializer;

/**
 * Serializer for RunReportRequest; options (index 0) is required.
 */
public final class RunReportRequestSerializer implements app.ui.icons.KSerializer {
    public static final RunReportRequestSerializer INSTANCE = new RunReportRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // One element under the RunReportUseCase.RunReportRequest serial name; passing false to
        // addElement marks options as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.shared.domain.report.query.RunReportUseCase.RunReportRequest", null, 1);
        generatedDescriptor.addElement("options", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ReportOptions options = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // Passing options as the previous value lets a repeated element 0 be decoded
                // against what was read before.
                options = (ReportOptions) input.decodeSerializableElement(descriptor, 0, ReportOptionsSerializer.INSTANCE, options);
            } else {
                // The descriptor has only index 0, so any other index is rejected.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // options has no default, so input such as an empty structure ends here with
        // MissingFieldException.
        if (options == null) {
            throw new MissingFieldException("options", descriptor.getSerialName());
        }
        return new RunReportRequest(options);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RunReportRequest request = (RunReportRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, ReportOptionsSerializer.INSTANCE, request.options);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
