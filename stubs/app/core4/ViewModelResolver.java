// Stands in for androidx.lifecycle's ViewModelProviderImpl (named app.core4.ViewModelResolver): get returns the model under the key in the store, making it once.
package app.core4;

public final class ViewModelResolver {
    public final androidx.lifecycle.ViewModelStore store;
    public final Object factory;
    public final s5.a_2 extras;

    public ViewModelResolver(androidx.lifecycle.ViewModelStore store, Object factory, s5.a_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public androidx.lifecycle.ViewModel get(kotlin.reflect.KClass modelClass, String key) {
        androidx.lifecycle.ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        try {
            // This stub ignores factory and extras and calls the no-argument constructor, unlike
            // the library, which creates the model through the factory with the extras.
            androidx.lifecycle.ViewModel created = (androidx.lifecycle.ViewModel) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            store.put(key, created);
            return created;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create an instance of " + modelClass, e);
        }
    }
}
