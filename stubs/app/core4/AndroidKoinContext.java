// Stands in for a merged holder of library statics; androidContext = koin-android's Scope.androidContext().
package app.core4;

public final class AndroidKoinContext {
    public static android.content.Context androidContext(Object scope) {
        return p7.f_2.g(scope);
    }
}
