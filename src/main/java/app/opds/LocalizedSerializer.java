/*
 * Maps the sealed Localized type onto two wire forms. A SingleLangMap is a bare string, and a
 * MultiLangMap is an object of language tag to text. Reading looks at the JSON element tree first
 * to decide which form it holds, so only a JSON decoder can produce a MultiLangMap. Writing picks
 * the form from the runtime class.
 */
package app.opds;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Serializer for Localized: a SingleLangMap travels as a plain string, a MultiLangMap as an object
 * of language tag to text. Reading needs a JSON decoder, which tells the two apart.
 */
public final class LocalizedSerializer implements KSerializer {
    public static final LocalizedSerializer INSTANCE = new LocalizedSerializer();

    private static final KSerializer mapSerializer = BuiltinSerializersKt.MapSerializer(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    /**
     * Declared as a string primitive, although a MultiLangMap is written through the map
     * serializer.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("world.respect.LangMap", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Any decoder that is not a JsonDecoder can only return the string form.
        if (!(decoder instanceof JsonDecoder)) {
            return new SingleLangMap(decoder.decodeString());
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        if (element instanceof JsonPrimitive && ((JsonPrimitive) element).isString()) {
            return new SingleLangMap(((JsonPrimitive) element).getContent());
        }
        // Entries are copied into a LinkedHashMap, so the tags keep the order the object listed
        // them in. For example, {"en":"Cat","fr":"Chat"} becomes a MultiLangMap with en first.
        if (element instanceof JsonObject) {
            Map<String, String> values = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                // JsonNull is itself a JsonPrimitive, so it is rejected explicitly. A number or
                // boolean value passes the check and is stored as its literal text.
                if (!(entry.getValue() instanceof JsonPrimitive) || entry.getValue() instanceof JsonNull) {
                    throw new SerializationException("Language map value for " + entry.getKey() + " is not a string");
                }
                values.put(entry.getKey(), ((JsonPrimitive) entry.getValue()).getContent());
            }
            return new MultiLangMap(values);
        }
        // Reached for an array, a null, or a top-level number or boolean, since none of these is a
        // string primitive or an object.
        throw new SerializationException("Expected a string or an object for a language map, got " + element);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (value instanceof SingleLangMap) {
            encoder.encodeString(((SingleLangMap) value).value);
        } else {
            // Any value that is not a SingleLangMap is cast to MultiLangMap. The sealed Localized
            // type permits only these two.
            encoder.encodeSerializableValue(mapSerializer, ((MultiLangMap) value).values);
        }
    }
}
