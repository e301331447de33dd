// Stands in for kotlinx.serialization.json.Json under the name wf.StateSerializer.
package wf;

import kotlinx.serialization.json.Json;

public class StateSerializer implements Settings {
    public final Json json;

    public StateSerializer(Json json) {
        this.json = json;
    }
}
