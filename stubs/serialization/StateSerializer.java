// Stands in for kotlinx.serialization.json.Json under the name serialization.StateSerializer; it is a wf.StateSerializer, so one object serves both names.
package serialization;

import kotlinx.serialization.json.Json;

public class StateSerializer extends wf.StateSerializer {
    public StateSerializer(Json json) {
        super(json);
    }
}
