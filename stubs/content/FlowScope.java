// Stands in for a scope holding a state flow, its flow factory and dispatcher.
package content;

public class FlowScope {
    public kotlinx.coroutines.flow.StateFlow stateFlow;
    public FlowFactory factory;
    public Object dispatcher;
}
