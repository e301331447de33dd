// Stands in for the flow handle a flow factory creates.
package flows;

public interface FlowHandle {
}
