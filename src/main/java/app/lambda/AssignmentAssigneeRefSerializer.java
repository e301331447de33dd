/*
 * Converts AssignmentAssigneeRef to and from a kotlinx.serialization structure of two elements,
 * type at index 0 and uid at index 1. deserialize reads the elements in whatever order the decoder
 * reports them and marks each one in a bitmask. It then hands the values and the mask to the ref's
 * presence-aware constructor, which applies the type default. serialize mirrors this by leaving
 * type out when it holds that default.
 */
package app.lambda;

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

public final class AssignmentAssigneeRefSerializer implements GeneratedSerializer {
  public static final AssignmentAssigneeRefSerializer INSTANCE = new AssignmentAssigneeRefSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // Element order here fixes the indices used by childSerializers, the decode switch and the
    // encode calls; the true flag marks type as optional and false marks uid as required.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.AssignmentAssigneeRef", INSTANCE, 2);
    generatedDescriptor.addElement("type", true);
    generatedDescriptor.addElement("uid", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[]{AssignmentAssigneeTypeSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return vf.b1_2.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    // seen records which elements were present, one bit per element index
    int seen = 0;
    AssignmentAssigneeType type = null;
    String uid = null;
    boolean reading = true;
    while(reading) {
      // A return of -1 means no elements remain; any index other than 0 or 1 raises
      // UnknownFieldException.
      int index = input.decodeElementIndex(desc);
      if(index == -1) {
        reading = false;
        continue;
      }
      switch(index) {
        case 0: {
          type = (AssignmentAssigneeType)input.decodeSerializableElement(desc, 0, AssignmentAssigneeTypeSerializer.INSTANCE, type);
          seen |= 1;
          break;
        }
        case 1: {
          uid = input.decodeStringElement(desc, 1);
          seen |= 2;
          break;
        }
        default: {
          throw new UnknownFieldException(index);
        }
      }
    }
    input.endStructure(desc);
    return new AssignmentAssigneeRef(seen, type, uid);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    AssignmentAssigneeRef value = (AssignmentAssigneeRef)obj;
    AssignmentAssigneeType type = value.type;
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // Elements that still hold their default are written only when the encoder asks for defaults
    if(output.shouldEncodeElementDefault(desc, 0) || type != AssignmentAssigneeType.CLASS) {
      output.encodeSerializableElement(desc, 0, AssignmentAssigneeTypeSerializer.INSTANCE, type);
    }
    output.encodeStringElement(desc, 1, value.uid);
    output.endStructure(desc);
  }
}
