/*
 * Converts EnrollmentRole values to and from a single string, its serialName. Matching an incoming
 * string to a role is left entirely to EnrollmentRoleCompanion.fromValue.
 */
package app.lambda;

import descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialutil.DescriptorFactory;

public final class EnrollmentRoleSerializer implements KSerializer {

    public static final EnrollmentRoleSerializer INSTANCE = new EnrollmentRoleSerializer();
    public static final internal.PrimitiveSerialDescriptor descriptor = DescriptorFactory.primitiveDescriptor("world.respect.EnrollmentRoleEnum");

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        EnrollmentRoleCompanion companion = EnrollmentRole.Companion;
        String value = decoder.decodeString();
        companion.getClass();
        // How unknown or mismatched strings are handled depends on fromValue, not on this class.
        return EnrollmentRoleCompanion.fromValue(value);
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object value) {
        EnrollmentRole role = (EnrollmentRole) value;
        Intrinsics.checkNotNullParameter(role, "value");
        // The cast throws ClassCastException for any other type. A round trip works only if
        // fromValue accepts every serialName written here.
        encoder.encodeString(role.serialName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
