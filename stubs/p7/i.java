// Stands in for a merged library holder (shortened p7.i): as ViewModelProviderImpl, t gets or creates the view model under a key; l is the context it was built with.
package p7;

public class i {
    public Object l;
    private final java.util.Map<String, Object> models = new java.util.HashMap<>();

    public i() {
    }

    public i(androidx.lifecycle.h1_2 store, s5.d_2 factory, s5.a_2 extras) {
        this.l = store;
    }

    public Object t(kotlin.reflect.KClass modelClass, String key) {
        synchronized (models) {
            Object model = models.get(key);
            if (model == null) {
                try {
                    model = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
                models.put(key, model);
            }
            return model;
        }
    }

    // As a route pattern builder: n = the path so far, c adds a query argument.
    public Object n;
    public final java.util.Map<String, String> query = new java.util.LinkedHashMap<>();

    public void c(String name, String value) {
        query.put(name, value);
    }
}
