// Stands in for androidx.lifecycle.ViewModelProvider (its Factory).
package androidx.lifecycle;

public final class ViewModelProvider {
    public interface Factory {
        ViewModel create(Class modelClass, extras.CreationExtras extras);
    }
}
