/*
 * Converts Indicator to and from a five-element kotlinx.serialization structure of indicatorId,
 * name, description, type and sql, all strings and all marked optional. deserialize collects
 * whichever elements the decoder reports and records each in a bitmask. It then passes the mask
 * and the five values to Indicator's constructor. serialize reads the five fields up front and
 * writes each one only when it is non-empty or when the adapted encoder's p check returns true.
 */
package app.lambda;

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

public final class IndicatorSerializer implements GeneratedSerializer {
  public static final IndicatorSerializer INSTANCE = new IndicatorSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // Because every element is added with the optional flag, an empty input object passes through
    // this loop without error, leaving seen at 0 and every local null.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.Indicator", INSTANCE, 5);
    generatedDescriptor.addElement("indicatorId", true);
    generatedDescriptor.addElement("name", true);
    generatedDescriptor.addElement("description", true);
    generatedDescriptor.addElement("type", true);
    generatedDescriptor.addElement("sql", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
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
    String indicatorId = null;
    String name = null;
    String description = null;
    String type = null;
    String sql = null;
    boolean reading = true;
    while(reading) {
      // The loop ends when the decoder returns -1; an index of 5 or more raises
      // UnknownFieldException.
      int index = input.decodeElementIndex(desc);
      if(index == -1) {
        reading = false;
        continue;
      }
      switch(index) {
        case 0: {
          indicatorId = input.decodeStringElement(desc, 0);
          seen |= 1;
          break;
        }
        case 1: {
          name = input.decodeStringElement(desc, 1);
          seen |= 2;
          break;
        }
        case 2: {
          description = input.decodeStringElement(desc, 2);
          seen |= 4;
          break;
        }
        case 3: {
          type = input.decodeStringElement(desc, 3);
          seen |= 8;
          break;
        }
        case 4: {
          sql = input.decodeStringElement(desc, 4);
          // Bit values double with the index (1 << index), so sql at index 4 sets 16 and an input
          // with all five elements leaves seen at 31.
          seen |= 16;
          break;
        }
        default: {
          throw new UnknownFieldException(index);
        }
      }
    }
    input.endStructure(desc);
    return new Indicator(seen, indicatorId, name, description, type, sql);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    Indicator value = (Indicator)obj;
    String sql = value.sql;
    String type = value.type;
    String description = value.description;
    String name = value.name;
    String indicatorId = value.indicatorId;
    SerialDescriptor desc = descriptor;
    // The encoder returned by beginStructure is wrapped by CompositeEncoderAdapter.of, and every
    // write, p check and endStructure goes through that wrapper.
    uf.CompositeEncoder output = encoding.CompositeEncoderAdapter.of(encoder.beginStructure(desc));
    // Elements that still hold their default are written only when the encoder asks for defaults
    if(output.p(desc) || !Intrinsics.areEqual(indicatorId, "")) {
      output.encodeStringElement(desc, 0, indicatorId);
    }
    if(output.p(desc) || !Intrinsics.areEqual(name, "")) {
      output.encodeStringElement(desc, 1, name);
    }
    if(output.p(desc) || !Intrinsics.areEqual(description, "")) {
      output.encodeStringElement(desc, 2, description);
    }
    if(output.p(desc) || !Intrinsics.areEqual(type, "")) {
      output.encodeStringElement(desc, 3, type);
    }
    if(output.p(desc) || !Intrinsics.areEqual(sql, "")) {
      output.encodeStringElement(desc, 4, sql);
    }
    output.endStructure(desc);
  }
}
