// Stands in for kotlinx.serialization.json.Json under the name serialization.StateSerializer; it is a wf.StateSerializer, so one object serves both names.
package serialization;

import kotlinx.serialization.json.Json;

public class StateSerializer extends wf.StateSerializer {
    // json = Json.Default, read as a static by the first commit.
    public static final Json json = Json.Default;

    public StateSerializer(Json json) {
        super(json);
    }
}
