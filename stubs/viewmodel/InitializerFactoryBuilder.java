// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder: view model initializers by class, built into a factory.
package viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class InitializerFactoryBuilder {
    private final Map<Class, kotlin.jvm.functions.Function1> initializers = new LinkedHashMap<>();

    /**
     * The int argument is ignored; the library's builder constructor takes no argument.
     */
    public InitializerFactoryBuilder(int unused) {
    }

    public void addInitializer(kotlin.reflect.KClass modelClass, kotlin.jvm.functions.Function1 initializer) {
        initializers.put(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer);
    }

    public androidx.lifecycle.ViewModelProvider.Factory build() {
        Map<Class, kotlin.jvm.functions.Function1> all = new LinkedHashMap<>(initializers);
        return (modelClass, extras) -> {
            kotlin.jvm.functions.Function1 initializer = all.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
            }
            return (androidx.lifecycle.ViewModel) initializer.invoke(extras);
        };
    }
}
