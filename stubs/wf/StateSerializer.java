// Stands in for kotlinx.serialization.json.Json under the name wf.StateSerializer; it is a wf.d_2, so one object serves both names.
package wf;

import kotlinx.serialization.json.Json;

public class StateSerializer extends d_2 implements Settings {
    public StateSerializer(Json json) {
        super(json);
    }

    public final String encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return c(serializer, value);
    }
}
