/*
 * Converts Person to and from a 21-element kotlinx.serialization structure. Each element's index
 * in the descriptor sets its position in childSerializers, its case in the decode switch, its bit
 * in the presence mask and its place in the encode sequence, so all four must change together.
 * deserialize fills one local per element and passes the mask and all the values to Person's
 * constructor in index order. serialize writes guid, givenName, familyName, gender and roles every
 * time, and writes the other sixteen only when they differ from their default or when p returns
 * true.
 */
package app.lambda;

import app.serializer.Instant2Serializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonSerializer implements GeneratedSerializer {
  public static final PersonSerializer INSTANCE = new PersonSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // The false flag marks guid, givenName, familyName, gender and roles as required; every other
    // element is optional.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.school.model.Person", INSTANCE, 21);
    generatedDescriptor.addElement("guid", false);
    generatedDescriptor.addElement("userActive", true);
    generatedDescriptor.addElement("status", true);
    generatedDescriptor.addElement("lastModified", true);
    generatedDescriptor.addElement("stored", true);
    generatedDescriptor.addElement("metadata", true);
    generatedDescriptor.addElement("userMasterIdentifier", true);
    generatedDescriptor.addElement("username", true);
    generatedDescriptor.addElement("givenName", false);
    generatedDescriptor.addElement("familyName", false);
    generatedDescriptor.addElement("middleName", true);
    generatedDescriptor.addElement("gender", false);
    generatedDescriptor.addElement("preferredFirstName", true);
    generatedDescriptor.addElement("preferredMiddleName", true);
    generatedDescriptor.addElement("preferredLastName", true);
    generatedDescriptor.addElement("pronouns", true);
    generatedDescriptor.addElement("roles", false);
    generatedDescriptor.addElement("relatedPersonUids", true);
    generatedDescriptor.addElement("dateOfBirth", true);
    generatedDescriptor.addElement("email", true);
    generatedDescriptor.addElement("phoneNumber", true);
    descriptor = generatedDescriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // Entries run in element order. The ones wrapped in h7.s_2.y are exactly the elements that
    // deserialize reads with decodeNullableSerializableElement, and entries 16 and 17 come from
    // Person.lazySerializers at those same indices.
    return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, PersonStatusSerializer.INSTANCE, Instant2Serializer.INSTANCE, Instant2Serializer.INSTANCE, h7.s_2.y(wf.c0_2.a), h7.s_2.y(StringSerializer.INSTANCE), h7.s_2.y(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, h7.s_2.y(StringSerializer.INSTANCE), GenderSerializer.INSTANCE, h7.s_2.y(StringSerializer.INSTANCE), h7.s_2.y(StringSerializer.INSTANCE), h7.s_2.y(StringSerializer.INSTANCE), h7.s_2.y(StringSerializer.INSTANCE), (KSerializer)Person.lazySerializers[0x10].getValue(), (KSerializer)Person.lazySerializers[0x11].getValue(), h7.s_2.y(mf.i.a), h7.s_2.y(StringSerializer.INSTANCE), h7.s_2.y(StringSerializer.INSTANCE)};
  }

  @Override
  public KSerializer[] typeParametersSerializers() {
    return vf.b1_2.EMPTY_SERIALIZER_ARRAY;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    // Locals start at null or false. An element missing from the input keeps that value and its
    // bit in seen stays clear, so an absent required element reaches the constructor as null.
    String guid = null;
    // seen records which elements were present, one bit per element index
    int seen = 0;
    // userActive starts false here, while serialize treats true as the value to omit; an absent
    // element leaves false in this local with bit 2 of seen clear.
    boolean userActive = false;
    PersonStatus status = null;
    kotlin.time.Instant lastModified = null;
    kotlin.time.Instant stored = null;
    wf.a0_2 metadata = null;
    String userMasterIdentifier = null;
    String username = null;
    String givenName = null;
    String familyName = null;
    String middleName = null;
    Gender gender = null;
    String preferredFirstName = null;
    String preferredMiddleName = null;
    String preferredLastName = null;
    String pronouns = null;
    List roles = null;
    List relatedPersonUids = null;
    kotlinx.datetime.LocalDate dateOfBirth = null;
    String email = null;
    String phoneNumber = null;
    boolean reading = true;
    while(reading) {
      int index = input.decodeElementIndex(desc);
      // Index -1 ends the loop. The decoder may report elements in any order, and each case stores
      // its value and sets bit 1 << index.
      switch(index) {
        case -1: {
          reading = false;
          break;
        }
        case 0: {
          guid = input.decodeStringElement(desc, 0);
          seen |= 1;
          break;
        }
        case 1: {
          userActive = input.decodeBooleanElement(desc, 1);
          seen |= 2;
          break;
        }
        case 2: {
          status = (PersonStatus)input.decodeSerializableElement(desc, 2, PersonStatusSerializer.INSTANCE, status);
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
          break;
        }
        case 5: {
          // Nullable elements go through decodeNullableSerializableElement, so an explicit null in
          // the input is stored and still sets its bit, unlike an absent element.
          metadata = (wf.a0_2)input.decodeNullableSerializableElement(desc, 5, wf.c0_2.a, metadata);
          seen |= 0x20;
          break;
        }
        case 6: {
          userMasterIdentifier = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, userMasterIdentifier);
          seen |= 0x40;
          break;
        }
        case 7: {
          username = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, username);
          seen |= 0x80;
          break;
        }
        case 8: {
          givenName = input.decodeStringElement(desc, 8);
          seen |= 0x100;
          break;
        }
        case 9: {
          familyName = input.decodeStringElement(desc, 9);
          seen |= 0x200;
          break;
        }
        case 10: {
          middleName = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, middleName);
          seen |= 0x400;
          break;
        }
        case 11: {
          gender = (Gender)input.decodeSerializableElement(desc, 11, GenderSerializer.INSTANCE, gender);
          seen |= 0x800;
          break;
        }
        case 12: {
          preferredFirstName = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, preferredFirstName);
          seen |= 0x1000;
          break;
        }
        case 13: {
          preferredMiddleName = (String)input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, preferredMiddleName);
          seen |= 0x2000;
          break;
        }
        case 14: {
          preferredLastName = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, preferredLastName);
          seen |= 0x4000;
          break;
        }
        case 15: {
          pronouns = (String)input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, pronouns);
          seen |= 0x8000;
          break;
        }
        case 16: {
          // The element serializers for roles and relatedPersonUids are fetched from
          // Person.lazySerializers by element index, 0x10 for 16 and 0x11 for 17, the same entries
          // that childSerializers and serialize use.
          roles = (List)input.decodeSerializableElement(desc, 16, (KSerializer)Person.lazySerializers[0x10].getValue(), roles);
          seen |= 0x10000;
          break;
        }
        case 17: {
          relatedPersonUids = (List)input.decodeSerializableElement(desc, 17, (KSerializer)Person.lazySerializers[0x11].getValue(), relatedPersonUids);
          seen |= 0x20000;
          break;
        }
        case 18: {
          dateOfBirth = (kotlinx.datetime.LocalDate)input.decodeNullableSerializableElement(desc, 18, mf.i.a, dateOfBirth);
          seen |= 0x40000;
          break;
        }
        case 19: {
          email = (String)input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, email);
          seen |= 0x80000;
          break;
        }
        case 20: {
          phoneNumber = (String)input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, phoneNumber);
          // The highest bit, 0x100000, is 1 << 20. An input holding only the five required
          // elements leaves seen at 0x10B01 (1 + 0x100 + 0x200 + 0x800 + 0x10000).
          seen |= 0x100000;
          break;
        }
        default: {
          throw new UnknownFieldException(index);
        }
      }
    }
    input.endStructure(desc);
    // Arguments follow element order after the mask, and the metadata local is cast to
    // metadata.MetadataMap before it is passed.
    return new Person(seen, guid, userActive, status, lastModified, stored, (metadata.MetadataMap) metadata, userMasterIdentifier, username, givenName, familyName, middleName, gender, preferredFirstName, preferredMiddleName, preferredLastName, pronouns, roles, relatedPersonUids, dateOfBirth, email, phoneNumber);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    Person value = (Person)obj;
    String phoneNumber = value.phoneNumber;
    String email = value.email;
    kotlinx.datetime.LocalDate dateOfBirth = value.dateOfBirth;
    List relatedPersonUids = value.relatedPersonUids;
    String pronouns = value.pronouns;
    String preferredLastName = value.preferredLastName;
    SerialDescriptor desc = descriptor;
    // Fields are read into locals both before and after beginStructure, and every write and
    // endStructure goes through the CompositeEncoderAdapter wrapper.
    uf.CompositeEncoder output = encoding.CompositeEncoderAdapter.of(encoder.beginStructure(desc));
    String guid = value.guid;
    String preferredMiddleName = value.preferredMiddleName;
    String preferredFirstName = value.preferredFirstName;
    String middleName = value.middleName;
    String familyName = value.familyName;
    String givenName = value.givenName;
    String username = value.username;
    String userMasterIdentifier = value.userMasterIdentifier;
    wf.a0_2 metadata = value.metadata;
    kotlin.time.Instant stored = value.stored;
    kotlin.time.Instant lastModified = value.lastModified;
    PersonStatus status = value.status;
    boolean userActive = value.userActive;
    // guid is element 0 and required, so it is written with no default check.
    output.encodeStringElement(desc, 0, guid);
    // Elements that still hold their default are written only when the encoder asks for defaults
    if(output.p(desc) || !userActive) {
      output.encodeBooleanElement(desc, 1, userActive);
    }
    if(output.p(desc) || status != PersonStatus.ACTIVE) {
      output.encodeSerializableElement(desc, 2, PersonStatusSerializer.INSTANCE, status);
    }
    // Both timestamps are left out when they equal what se.f_2.a.d() returns, and that call is
    // made afresh for each comparison.
    if(output.p(desc) || !Intrinsics.areEqual(lastModified, se.f_2.a.d())) {
      output.encodeSerializableElement(desc, 3, Instant2Serializer.INSTANCE, lastModified);
    }
    if(output.p(desc) || !Intrinsics.areEqual(stored, se.f_2.a.d())) {
      output.encodeSerializableElement(desc, 4, Instant2Serializer.INSTANCE, stored);
    }
    // For each nullable element, null counts as the default, so a null is written only when p
    // returns true.
    if(output.p(desc) || metadata != null) {
      output.encodeNullableSerializableElement(desc, 5, wf.c0_2.a, metadata);
    }
    if(output.p(desc) || userMasterIdentifier != null) {
      output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, userMasterIdentifier);
    }
    if(output.p(desc) || username != null) {
      output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, username);
    }
    // givenName and familyName (elements 8 and 9), along with gender and roles below, are required
    // and always written.
    output.encodeStringElement(desc, 8, givenName);
    output.encodeStringElement(desc, 9, familyName);
    if(output.p(desc) || middleName != null) {
      output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, middleName);
    }
    output.encodeSerializableElement(desc, 11, GenderSerializer.INSTANCE, value.gender);
    if(output.p(desc) || preferredFirstName != null) {
      output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, preferredFirstName);
    }
    if(output.p(desc) || preferredMiddleName != null) {
      output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, preferredMiddleName);
    }
    if(output.p(desc) || preferredLastName != null) {
      output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, preferredLastName);
    }
    if(output.p(desc) || pronouns != null) {
      output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, pronouns);
    }
    output.encodeSerializableElement(desc, 16, (KSerializer)Person.lazySerializers[0x10].getValue(), value.roles);
    // relatedPersonUids is left out when it equals td.r_2.l under Intrinsics.areEqual, which
    // compares by equals rather than by identity.
    if(output.p(desc) || !Intrinsics.areEqual(relatedPersonUids, td.r_2.l)) {
      output.encodeSerializableElement(desc, 17, (KSerializer)Person.lazySerializers[0x11].getValue(), relatedPersonUids);
    }
    if(output.p(desc) || dateOfBirth != null) {
      output.encodeNullableSerializableElement(desc, 18, mf.i.a, dateOfBirth);
    }
    if(output.p(desc) || email != null) {
      output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, email);
    }
    if(output.p(desc) || phoneNumber != null) {
      output.encodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, phoneNumber);
    }
    // endStructure closes the structure opened by beginStructure; any element skipped above is
    // simply absent from the output.
    output.endStructure(desc);
  }
}
