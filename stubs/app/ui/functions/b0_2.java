// Stands for kotlinx.coroutines.CoroutineScope.
package app.ui.functions;

public interface b0_2 extends we.b0_2 {
}
