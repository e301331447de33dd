// Stands for kotlinx.coroutines.flow.FlowCollector.
package ze;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
