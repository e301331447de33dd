package core;

import app.core3.ContextJson;
import serialization.StateSerializer;

/**
 * The JSON helper DefinitionFactory 3 creates from the serializer and the context JSON reader.
 */
public class JsonWrapper {
    public final StateSerializer stateSerializer;
    public final ContextJson contextJson;

    public JsonWrapper(StateSerializer stateSerializer, ContextJson contextJson) {
        this.stateSerializer = stateSerializer;
        this.contextJson = contextJson;
    }
}
