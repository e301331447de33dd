// Stands in for kotlinx.coroutines.flow.Flow under this name (a flow a composable collects).
package flows;

public interface Composable extends kotlinx.coroutines.flow.Flow<Object> {
}
