// Stands in for kotlinx.serialization.json.Json (shortened wf.d_2): d is Json.Default, c is encodeToString, b is decodeFromString.
package wf;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    public final Json json;
    // a = the configuration.
    public final k_2 a;
    // b = the serializers module.
    public final kotlinx.serialization.modules.SerializersModule b;

    public d_2(Json json) {
        this.json = json;
        this.a = new k_2(json.getConfiguration());
        this.b = json.getSerializersModule();
    }

    public final String c(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public final Object b(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }
}
