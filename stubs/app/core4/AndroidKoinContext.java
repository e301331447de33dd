// Stands in for a merged holder of library statics; androidContext = koin-android's Scope.androidContext(); listenerHolder = poolingcontainer's holder of a view.
package app.core4;

public final class AndroidKoinContext {
    public static android.content.Context androidContext(Object scope) {
        return p7.f_2.g(scope);
    }

    public static pooling.ListenerHolder listenerHolder(android.view.View view) {
        return pooling.ListenerHolder.of(view);
    }
}
