/*
 * Converts SchoolDirectoryEntry to and from kotlinx.serialization structures with eight elements
 * in fixed index order. These are name through LocalizedSerializer, four URLs through ktor's
 * UrlSerializer, rpId as a string, and two times through Instant2Serializer. Indices 4 and 5
 * (respectExt and rpId) go through nullable decode and encode calls, while the others do not
 * accept null. deserialize gathers elements in the order the decoder reports them, setting one
 * mask bit per index, and passes the values and mask to the SchoolDirectoryEntry mask constructor,
 * which demands every bit. childSerializers, deserialize, serialize and the static descriptor must
 * agree on the same index order.
 */
package school.directory.model;

import app.opds.Localized;
import app.opds.LocalizedSerializer;
import app.serialization.Instant2Serializer;

import io.ktor.http.Url;
import io.ktor.http.UrlSerializer;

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

import kotlin.time.Instant;

import vf.b1_2;

public final class SchoolDirectoryEntrySerializer implements GeneratedSerializer {

	@Override
	public final KSerializer[] childSerializers() {
		// One Url serializer serves indices 1 to 4. getNullable wraps it at index 4 and wraps the
		// string serializer at index 5, so null values are allowed there.
		KSerializer urlSerializer = UrlSerializer.INSTANCE;
		return new KSerializer[]{
			LocalizedSerializer.INSTANCE,
			urlSerializer,
			urlSerializer,
			urlSerializer,
			BuiltinSerializersKt.getNullable(urlSerializer),
			BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
			Instant2Serializer.INSTANCE,
			Instant2Serializer.INSTANCE
		};
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return b1_2.b;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor serialDescriptor = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
		boolean z = true;
		// Bit n of i is set when element n is read; all value variables start null.
		int i = 0;
		Localized localized = null;
		Url url = null;
		Url url2 = null;
		Url url3 = null;
		Url url4 = null;
		String str = null;
		Instant instant2 = null;
		Instant instant22 = null;
		while (z) {
			// Indices may arrive in any order the decoder chooses, and the switch maps each one to
			// its field.
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
			switch (decodeElementIndex) {
				case -1:
					// -1 means no elements remain.
					z = false;
					break;
				case 0:
					localized = (Localized) beginStructure.decodeSerializableElement(serialDescriptor, 0, LocalizedSerializer.INSTANCE, localized);
					i |= 1;
					break;
				case 1:
					url = (Url) beginStructure.decodeSerializableElement(serialDescriptor, 1, UrlSerializer.INSTANCE, url);
					i |= 2;
					break;
				case 2:
					url2 = (Url) beginStructure.decodeSerializableElement(serialDescriptor, 2, UrlSerializer.INSTANCE, url2);
					i |= 4;
					break;
				case 3:
					url3 = (Url) beginStructure.decodeSerializableElement(serialDescriptor, 3, UrlSerializer.INSTANCE, url3);
					i |= 8;
					break;
				case 4:
					// Nullable decode, so an explicit null leaves url4 null yet still sets bit 4.
					url4 = (Url) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, UrlSerializer.INSTANCE, url4);
					i |= 16;
					break;
				case 5:
					// Same nullable handling for rpId at bit 5.
					str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str);
					i |= 32;
					break;
				case 6:
					instant2 = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 6, Instant2Serializer.INSTANCE, instant2);
					i |= 64;
					break;
				case 7:
					instant22 = (Instant) beginStructure.decodeSerializableElement(serialDescriptor, 7, Instant2Serializer.INSTANCE, instant22);
					i |= 128;
					break;
				default:
					// Indices above 7 are not in the descriptor, so decoding fails.
					throw new UnknownFieldException(decodeElementIndex);
			}
		}
		beginStructure.endStructure(serialDescriptor);
		// The constructor requires i = 255. For example, input missing only stored ends with i =
		// 127 and is refused.
		return new SchoolDirectoryEntry(i, localized, url, url2, url3, url4, str, instant2, instant22);
	}

	@Override
	public final void serialize(Encoder encoder, Object obj) {
		SchoolDirectoryEntry schoolDirectoryEntry = (SchoolDirectoryEntry) obj;
		Intrinsics.checkNotNullParameter(schoolDirectoryEntry, "value");
		SerialDescriptor serialDescriptor = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
		beginStructure.encodeSerializableElement(serialDescriptor, 0, LocalizedSerializer.INSTANCE, schoolDirectoryEntry.name);
		// The same Url serializer is reused for all four URL elements.
		KSerializer kSerializer = UrlSerializer.INSTANCE;
		beginStructure.encodeSerializableElement(serialDescriptor, 1, kSerializer, schoolDirectoryEntry.self);
		beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializer, schoolDirectoryEntry.xapi);
		beginStructure.encodeSerializableElement(serialDescriptor, 3, kSerializer, schoolDirectoryEntry.oneRoster);
		// Nullable encode accepts a null respectExt or rpId instead of failing.
		beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, kSerializer, schoolDirectoryEntry.respectExt);
		beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, schoolDirectoryEntry.rpId);
		Instant2Serializer instant2Serializer = Instant2Serializer.INSTANCE;
		beginStructure.encodeSerializableElement(serialDescriptor, 6, instant2Serializer, schoolDirectoryEntry.lastModified);
		beginStructure.encodeSerializableElement(serialDescriptor, 7, instant2Serializer, schoolDirectoryEntry.stored);
		beginStructure.endStructure(serialDescriptor);
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	public static final SchoolDirectoryEntrySerializer INSTANCE = new SchoolDirectoryEntrySerializer();

	private static final SerialDescriptor descriptor;

	static {
		// INSTANCE is already set by the earlier static initializer. Eight elements are added in
		// the index order the methods use, none marked optional.
		PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("world.respect.datalayer.respect.model.SchoolDirectoryEntry", INSTANCE, 8);
		generatedDescriptor.addElement("name", false);
		generatedDescriptor.addElement("self", false);
		generatedDescriptor.addElement("xapi", false);
		generatedDescriptor.addElement("oneRoster", false);
		generatedDescriptor.addElement("respectExt", false);
		generatedDescriptor.addElement("rpId", false);
		generatedDescriptor.addElement("lastModified", false);
		generatedDescriptor.addElement("stored", false);
		descriptor = generatedDescriptor;
	}
}
