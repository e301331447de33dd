// Stands for kotlinx.coroutines.CoroutineScope.
package we;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
