/*
 * Reads and writes PersonRole as a one-element structure holding only roleEnum, through a simple
 * enum serializer. Deserialize loops over element indices until the decoder reports it is done,
 * rejects any unknown index, and fails if roleEnum never appeared. The other PersonRole fields are
 * neither written nor read, so a round trip yields a non-primary role with no dates.
 */
package app.lambda;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for PersonRole; roleEnum (index 0) is required and travels as the entry name.
 */
public final class PersonRoleSerializer implements KSerializer {
    public static final PersonRoleSerializer INSTANCE = new PersonRoleSerializer();
    private static final KSerializer roleEnumSerializer = EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.PersonRoleEnum", PersonRoleEnum.values());
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.PersonRole", null, 1);
        // The false flag marks the element as not optional, which pairs with the missing-field
        // check in deserialize.
        generatedDescriptor.addElement("roleEnum", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Null means not seen yet; a repeated element passes the earlier value in and the last one
        // read is kept.
        PersonRoleEnum roleEnum = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is the decoder's done signal, which ends the loop.
            if (index == -1) {
                break;
            } else if (index == 0) {
                roleEnum = (PersonRoleEnum) input.decodeSerializableElement(descriptor, 0, roleEnumSerializer, roleEnum);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the check, so a missing roleEnum is reported only after
        // the whole input is consumed.
        input.endStructure(descriptor);
        if (roleEnum == null) {
            throw new MissingFieldException("roleEnum", descriptor.getSerialName());
        }
        return new PersonRole(roleEnum);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonRole role = (PersonRole) value;
        Intrinsics.checkNotNullParameter(role, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, roleEnumSerializer, role.roleEnum);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
