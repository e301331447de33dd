/*
 * Maps AssignmentAssigneeType to and from the fixed string "class", which formats see as a
 * primitive string.
 */
package app.lambda;

import builders.DescriptorBuilders;
import descriptors.SerialDescriptor;
import encoding.Decoder;
import encoding.Encoder;
import internal.PrimitiveSerialDescriptor;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;

public final class AssignmentAssigneeTypeSerializer implements KSerializer {
    public static final AssignmentAssigneeTypeSerializer INSTANCE = new AssignmentAssigneeTypeSerializer();
    /**
     * Serial name under which formats identify this string type.
     */
    public static final PrimitiveSerialDescriptor descriptor =
            DescriptorBuilders.stringDescriptor("world.respect.AssignmentAssigneeRefTypeEnum");

    @Override
    public final Object deserialize(Decoder decoder) {
        AssignmentAssigneeRefTypeCompanion companion = AssignmentAssigneeType.Companion;
        String value = decoder.decodeString();
        companion.getClass();
        Intrinsics.checkNotNullParameter(value, "value");
        // Each entry is tested only by comparing the decoded text with "class". A match returns
        // the first entry of AssignmentAssigneeType.entries, and any other text falls through to
        // the NoSuchElementException below. With empty entries, every input throws.
        for (AssignmentAssigneeType assignmentAssigneeType : (Iterable<AssignmentAssigneeType>) AssignmentAssigneeType.entries) {
            assignmentAssigneeType.getClass();
            if (Intrinsics.areEqual("class", value)) {
                return assignmentAssigneeType;
            }
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssignmentAssigneeType assignmentAssigneeType = (AssignmentAssigneeType) value;
        Intrinsics.checkNotNullParameter(assignmentAssigneeType, "value");
        // The value only passes the null check above, and every entry is written as the same
        // string "class".
        encoder.encodeString("class");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
