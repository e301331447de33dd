// Stands in for kotlinx.coroutines.Job; extends it (onCompletion = invokeOnCompletion).
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
