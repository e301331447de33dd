// Stands in for kotlinx.coroutines.flow.Flow under this name.
package flow;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
