// Stands for kotlinx.coroutines.Job under its readable name.
package app.ui.functions;

public interface Job extends kotlinx.coroutines.Job {
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(he.Function1 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
