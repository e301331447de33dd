// Stands for kotlinx.serialization.json.Json under an app name: serialize = encodeToString, deserialize = decodeFromString.
package app.serialize;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class StateSerializer extends wf.StateSerializer {
    public StateSerializer(Json json) {
        super(json);
    }

    public StateSerializer() {
        this(Json.Default);
    }

    @SuppressWarnings("unchecked")
    public final String serialize(Object serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }

    public final Object deserialize(String text, Object deserializer) {
        return json.decodeFromString((DeserializationStrategy<?>) deserializer, text);
    }
}
