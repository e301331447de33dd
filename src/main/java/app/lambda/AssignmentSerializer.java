/*
 * Converts Assignment to and from kotlinx.serialization form using a fixed eight-element
 * descriptor. deserialize collects each element into a local, records it in a bit mask, then
 * passes the mask and all values to Assignment's mask-taking constructor. serialize always writes
 * the three strings and writes the other five only when they differ from their defaults or the
 * encoder asks for defaults. The two list serializers come from Assignment.childSerializers and
 * are used in both directions.
 */
package app.lambda;

import app.serializer.Instant2Serializer;
import kotlin.time.Instant;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

/**
 * Serializer for Assignment. uid, title and description are required; deadline, assignees,
 * learningUnits, lastModified and stored have defaults.
 */
public final class AssignmentSerializer implements GeneratedSerializer {
  public static final AssignmentSerializer INSTANCE = new AssignmentSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // Element order fixes the indices used below, from 0 uid to 7 stored; true marks an element
    // optional, so only the first three are required.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.Assignment", INSTANCE, 8);
    generatedDescriptor.addElement("uid", false);
    generatedDescriptor.addElement("title", false);
    generatedDescriptor.addElement("description", false);
    generatedDescriptor.addElement("deadline", true);
    generatedDescriptor.addElement("assignees", true);
    generatedDescriptor.addElement("learningUnits", true);
    generatedDescriptor.addElement("lastModified", true);
    generatedDescriptor.addElement("stored", true);
    descriptor = generatedDescriptor;
  }

  private static KSerializer child(int index) {
    // Indices 4 and 5 (assignees and learningUnits) take their serializers from the entry of
    // Assignment.childSerializers at the same index.
    return (KSerializer) Assignment.childSerializers[index].getValue();
  }

  @Override
  public KSerializer[] childSerializers() {
    // The order matches the descriptor. Deadline's serializer is made nullable because that
    // element may hold null, while the two time stamps at 6 and 7 use the plain one.
    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Instant2Serializer.INSTANCE), child(4), child(5), Instant2Serializer.INSTANCE, Instant2Serializer.INSTANCE};
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return new KSerializer[0];
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    int seen = 0;
    String uid = null;
    String title = null;
    String description = null;
    Instant deadline = null;
    List assignees = null;
    List learningUnits = null;
    Instant lastModified = null;
    Instant stored = null;
    while (true) {
      // -1 is CompositeDecoder.DECODE_DONE; after it the structure is ended and the object is
      // built.
      int index = input.decodeElementIndex(desc);
      switch (index) {
        case -1:
          input.endStructure(desc);
          // seen holds bit n for each index n that was read; for example, input with only uid,
          // title and description gives 1|2|4 = 7, and the constructor receives nulls for the
          // other five.
          return new Assignment(seen, uid, title, description, deadline, assignees, learningUnits, lastModified, stored);
        case 0:
          uid = input.decodeStringElement(desc, 0);
          seen |= 1;
          break;
        case 1:
          title = input.decodeStringElement(desc, 1);
          seen |= 2;
          break;
        case 2:
          description = input.decodeStringElement(desc, 2);
          seen |= 4;
          break;
        case 3:
          deadline = (Instant) input.decodeNullableSerializableElement(desc, 3, Instant2Serializer.INSTANCE, deadline);
          seen |= 8;
          break;
        case 4:
          assignees = (List) input.decodeSerializableElement(desc, 4, child(4), assignees);
          seen |= 0x10;
          break;
        case 5:
          learningUnits = (List) input.decodeSerializableElement(desc, 5, child(5), learningUnits);
          seen |= 0x20;
          break;
        case 6:
          lastModified = (Instant) input.decodeSerializableElement(desc, 6, Instant2Serializer.INSTANCE, lastModified);
          seen |= 0x40;
          break;
        case 7:
          stored = (Instant) input.decodeSerializableElement(desc, 7, Instant2Serializer.INSTANCE, stored);
          seen |= 0x80;
          break;
        default:
          // Any index outside 0..7 is an element the descriptor does not know, so decoding stops
          // with UnknownFieldException.
          throw new UnknownFieldException(index);
      }
    }
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    Assignment value = (Assignment) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    output.encodeStringElement(desc, 0, value.uid);
    output.encodeStringElement(desc, 1, value.title);
    output.encodeStringElement(desc, 2, value.description);
    // Elements that still hold their default are written only when the encoder asks for defaults.
    if (output.shouldEncodeElementDefault(desc, 3) || value.deadline != null) {
      output.encodeNullableSerializableElement(desc, 3, Instant2Serializer.INSTANCE, value.deadline);
    }
    // Under List.equals any empty list equals EmptyList.INSTANCE, so an empty assignees or
    // learningUnits list is skipped unless defaults are requested.
    if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.assignees, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(desc, 4, child(4), value.assignees);
    }
    if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.learningUnits, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(desc, 5, child(5), value.learningUnits);
    }
    // The time stamps are compared with the Instant returned by se.f_2.a.d(); a value equal to it
    // is skipped unless defaults are requested.
    if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.lastModified, se.f_2.a.d())) {
      output.encodeSerializableElement(desc, 6, Instant2Serializer.INSTANCE, value.lastModified);
    }
    if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.stored, se.f_2.a.d())) {
      output.encodeSerializableElement(desc, 7, Instant2Serializer.INSTANCE, value.stored);
    }
    // endStructure closes what beginStructure opened, and every element write must happen between
    // the two.
    output.endStructure(desc);
  }
}
