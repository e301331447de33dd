// Stands in for androidx.lifecycle.ViewModelProvider.Factory (shortened androidx.lifecycle.f1_2): a = create(Class), b = create(KClass, CreationExtras), c = create(Class, CreationExtras).
package androidx.lifecycle;

public interface f1_2 {
    d1_2 a(Class modelClass);

    d1_2 b(runtime.ClassRef modelClass, extras.Extras extras);

    d1_2 c(Class modelClass, extras.Extras extras);
}
