// Stands in for Koin's Koin: the one adapter over org.koin.core.Koin that every invented Koin name accepts (c(class, qualifier) = get).
package jh;

public class a_2 extends CoroutineContextType implements dicontainer.DiContainer, handles.ComponentHandle {
    public final registry.ScopeRegistry c;
    public final app.core4.DefinitionRegistry d;

    protected a_2(org.koin.core.Koin real) {
        super(real);
        this.c = store;
        this.d = ((injection.Injector) this).registry;
        // Building an adapter over the global Koin also stores it in lh.a_2.b, a side effect the
        // library's Koin object does not have.
        if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() == real) {
            lh.a_2.b = this;
        }
    }

    public static a_2 of(org.koin.core.Koin real) {
        if (real == null) {
            return null;
        }
        synchronized (ADAPTERS) {
            a_2 adapter = (a_2) ADAPTERS.get(real);
            return adapter != null ? adapter : new a_2(real);
        }
    }

    public static a_2 global() {
        return of(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    public final wh.a_2 b(String scopeId, Object qualifier, Object source, Object archetype) {
        return createScope(scopeId, qualifier, source, archetype);
    }

    public final Object c(kotlin.reflect.KClass clazz, Object qualifier) {
        return real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz)), (org.koin.core.qualifier.Qualifier) qualifier, null);
    }
}
