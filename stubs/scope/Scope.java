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
        if (qualifierOrParameters instanceof org.koin.core.parameter.ParametersHolder) {
            return real.getWithParameters(th.a_2.kclass(kclass), null, (org.koin.core.parameter.ParametersHolder) qualifierOrParameters);
        }
        return real.get(th.a_2.kclass(kclass), th.a_2.real(qualifierOrParameters), null);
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
