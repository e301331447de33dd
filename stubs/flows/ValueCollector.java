// Stands in for kotlinx.coroutines.flow.FlowCollector under this name.
package flows;

public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
