/*
 * Converts SchoolApp to and from a five-element kotlinx.serialization structure in which uid and
 * appManifestUrl are required, while status, lastModified and stored are optional. deserialize
 * gathers the elements the decoder reports and sets one bit per element in a mask. It then hands
 * the mask and the values to SchoolApp's constructor in index order. serialize always writes the
 * two required elements, and writes each optional one only when it differs from its default or
 * when p returns true.
 */
package app.lambda;

import app.serializer.Instant2Serializer;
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

public final class SchoolAppSerializer implements GeneratedSerializer {
  public static final SchoolAppSerializer INSTANCE = new SchoolAppSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // Element order here sets the indices shared with childSerializers, the decode switch, the
    // mask bits and the encode calls.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.SchoolApp", INSTANCE, 5);
    generatedDescriptor.addElement("uid", false);
    generatedDescriptor.addElement("appManifestUrl", false);
    generatedDescriptor.addElement("status", true);
    generatedDescriptor.addElement("lastModified", true);
    generatedDescriptor.addElement("stored", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // appManifestUrl uses xc.h0_2.a for both decoding and encoding, and that must match the entry
    // at index 1 here.
    return new KSerializer[]{StringSerializer.INSTANCE, xc.h0_2.a, AppStatusSerializer.INSTANCE, Instant2Serializer.INSTANCE, Instant2Serializer.INSTANCE};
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
    String uid = null;
    xc.g0_2 appManifestUrl = null;
    AppStatus status = null;
    kotlin.time.Instant lastModified = null;
    kotlin.time.Instant stored = null;
    boolean reading = true;
    while(reading) {
      // A return of -1 ends the loop; an index of 5 or more throws UnknownFieldException.
      int index = input.decodeElementIndex(desc);
      if(index == -1) {
        reading = false;
        continue;
      }
      switch(index) {
        case 0: {
          uid = input.decodeStringElement(desc, 0);
          seen |= 1;
          break;
        }
        case 1: {
          appManifestUrl = (xc.g0_2)input.decodeSerializableElement(desc, 1, xc.h0_2.a, appManifestUrl);
          seen |= 2;
          break;
        }
        case 2: {
          status = (AppStatus)input.decodeSerializableElement(desc, 2, AppStatusSerializer.INSTANCE, status);
          seen |= 4;
          break;
        }
        case 3: {
          lastModified = (kotlin.time.Instant)input.decodeSerializableElement(desc, 3, Instant2Serializer.INSTANCE, lastModified);
          seen |= 8;
          break;
        }
        case 4: {
          stored = (kotlin.time.Instant)input.decodeSerializableElement(desc, 4, Instant2Serializer.INSTANCE, stored);
          seen |= 16;
          // Mask example: an input with uid, appManifestUrl and status leaves seen at 7 (1 + 2 +
          // 4), so both timestamp bits, 8 and 16, stay clear.
          break;
        }
        default: {
          throw new UnknownFieldException(index);
        }
      }
    }
    input.endStructure(desc);
    return new SchoolApp(seen, uid, appManifestUrl, status, lastModified, stored);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    SchoolApp value = (SchoolApp)obj;
    SerialDescriptor desc = descriptor;
    // The structure encoder is wrapped by CompositeEncoderAdapter.of, and the writes, the p checks
    // and endStructure all go through that wrapper.
    uf.CompositeEncoder output = encoding.CompositeEncoderAdapter.of(encoder.beginStructure(desc));
    String uid = value.uid;
    kotlin.time.Instant stored = value.stored;
    kotlin.time.Instant lastModified = value.lastModified;
    AppStatus status = value.status;
    output.encodeStringElement(desc, 0, uid);
    output.encodeSerializableElement(desc, 1, xc.h0_2.a, value.appManifestUrl);
    // Elements that still hold their default are written only when the encoder asks for defaults
    if(output.p(desc) || status != AppStatus.ACTIVE) {
      output.encodeSerializableElement(desc, 2, AppStatusSerializer.INSTANCE, status);
    }
    if(output.p(desc) || !Intrinsics.areEqual(lastModified, se.f_2.a.d())) {
      output.encodeSerializableElement(desc, 3, Instant2Serializer.INSTANCE, lastModified);
    }
    if(output.p(desc) || !Intrinsics.areEqual(stored, se.f_2.a.d())) {
      output.encodeSerializableElement(desc, 4, Instant2Serializer.INSTANCE, stored);
    }
    output.endStructure(desc);
  }
}
