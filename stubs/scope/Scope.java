// Stands in for Koin's Scope; forwards to org.koin.core.scope.Scope (base of the one adapter wh.a_2).
package scope;

public class Scope {
    public final org.koin.core.scope.Scope real;
    public final core.StoreOwner container;

    protected Scope(org.koin.core.scope.Scope real) {
        this.real = real;
        this.container = jh.a_2.of(real.get_koin());
    }

    public Object get(Object kclass, Object qualifierOrParameters) {
        try {
            if (qualifierOrParameters instanceof org.koin.core.parameter.ParametersHolder) {
                return real.getWithParameters(th.a_2.kclass(kclass), null, (org.koin.core.parameter.ParametersHolder) qualifierOrParameters);
            }
            return real.get(th.a_2.kclass(kclass), th.a_2.real(qualifierOrParameters), null);
        } catch (Exception e) {
            // Where Koin throws NoDefinitionFoundException, this stub retries with a registered
            // strict subtype of the asked class; other exceptions, or no such subtype, are
            // rethrown.
            kotlin.reflect.KClass registered = e instanceof org.koin.core.error.NoDefinitionFoundException ? registeredSubtype(th.a_2.kclass(kclass)) : null;
            if (registered == null) {
                throw e;
            }
            return get(registered, qualifierOrParameters);
        }
    }

    // The files ask for one type under several names; the registered class that is one of the asked name serves it.
    private kotlin.reflect.KClass registeredSubtype(kotlin.reflect.KClass wanted) {
        Class wantedClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(wanted);
        for (org.koin.core.instance.InstanceFactory factory : real.get_koin().getInstanceRegistry().getInstances().values()) {
            kotlin.reflect.KClass type = factory.getBeanDefinition().getPrimaryType();
            Class typeClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
            // The first match in registry order wins.
            if (typeClass != wantedClass && wantedClass.isAssignableFrom(typeClass)) {
                return type;
            }
        }
        return null;
    }

    public Object c(Object kclass, Object qualifier) {
        return get(kclass, qualifier);
    }

    public void close() {
        real.close();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
