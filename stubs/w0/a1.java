// Stands in for koin-compose-viewmodel's resolveViewModel (g): the view model of that class in the store, else made by the Koin definition with a SavedStateHandle from the extras; h = Room's withTransaction.
package w0;

public final class a1 {
    private a1() {
    }

    public static androidx.lifecycle.ViewModel g(kotlin.reflect.KClass kclass, androidx.lifecycle.ViewModelStore store, extras.CreationExtras extras, scope.Scope scope) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass).getCanonicalName();
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        if (viewModel == null || !kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass).isInstance(viewModel)) {
            androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.t0_2(extras.map);
            viewModel = (androidx.lifecycle.ViewModel) scope.real.get(kclass, null,
                    () -> new org.koin.core.parameter.ParametersHolder(new java.util.ArrayList<>(java.util.Collections.singletonList(handle)), null));
            store.put(key, viewModel);
        }
        return viewModel;
    }

    // d = the VisibilityOff icon once built (field); d() = the KeyboardArrowDown icon.
    public static f2.f_2 d;
    private static f2.f_2 arrowDown;

    public static f2.f_2 d() {
        if (arrowDown == null) {
            arrowDown = new f2.f_2("Filled.KeyboardArrowDown");
        }
        return arrowDown;
    }

    /** h = Room's withTransaction(db, block): the block runs inside one transaction of the database. */
    public static Object h(j6.w_2 database, kotlin.jvm.functions.Function1 block, Object continuation) {
        database.c();
        try {
            Object result = block.invoke(continuation);
            database.v();
            return result;
        } finally {
            database.h();
        }
    }
}
