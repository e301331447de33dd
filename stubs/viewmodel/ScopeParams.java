// Stands in for Koin's AndroidParametersHolder: the view model's parameters, giving a SavedStateHandle made from its creation extras.
package viewmodel;

/**
 * Unlike Koin, which calls createSavedStateHandle on the extras, this stub returns a handle found
 * in the extras or builds a plain one from their Bundles, tied to no saved-state registry.
 */
public class ScopeParams extends parameters.ParametersHolder {
    public final Object extras;

    public ScopeParams(Object extras) {
        super();
        this.extras = extras;
    }

    @Override
    public Object getOrNull(kotlin.reflect.KClass clazz) {
        if (kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz) != androidx.lifecycle.SavedStateHandle.class) {
            return super.getOrNull(clazz);
        }
        java.util.Map<String, Object> initial = new java.util.LinkedHashMap<>();
        if (extras instanceof extras.CreationExtras) {
            for (Object value : ((extras.CreationExtras) extras).map.values()) {
                if (value instanceof androidx.lifecycle.SavedStateHandle) {
                    return value;
                }
                if (value instanceof android.os.Bundle) {
                    android.os.Bundle arguments = (android.os.Bundle) value;
                    for (String key : arguments.keySet()) {
                        initial.put(key, arguments.get(key));
                    }
                }
            }
        }
        return new androidx.lifecycle.t0_2(initial);
    }
}
