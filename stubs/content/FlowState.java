// Stands in for the state a flow scope holds (its key).
package content;

public class FlowState implements layout.ListController {
    public Object key;
}
