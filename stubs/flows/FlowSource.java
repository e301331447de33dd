// Stands in for kotlinx.coroutines.flow.Flow under this name.
package flows;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
