// Stands in for koin-compose-viewmodel's resolveViewModel under this name (w0.a1.g).
package koinvm;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass kclass, androidx.lifecycle.ViewModelStore store, extras.CreationExtras extras, scope.Scope scope) {
        return w0.a1.g(kclass, store, extras, scope);
    }
}
