// Stands in for the default keyed flow source: flow(key) gives the flow for a key.
package app.flow2;

public abstract class DefaultFlowSource implements FlowSource {
    public abstract Object flow(String key);
}
