// Stands in for Koin's Koin (base of the one adapter jh.a_2 over org.koin.core.Koin).
package core;

public class StoreOwner {
    protected static final java.util.Map<org.koin.core.Koin, StoreOwner> ADAPTERS = new java.util.WeakHashMap<>();

    public final org.koin.core.Koin real;
    public final registry.OptionStore options;

    protected StoreOwner(org.koin.core.Koin real) {
        this.real = real;
        ADAPTERS.put(real, this);
        this.options = new registry.OptionStore(real);
    }

    public scope.Scope getOrCreate(String scopeId, Object qualifier, Object source, Object archetype) {
        org.koin.core.scope.Scope found = real.getScopeOrNull(scopeId);
        if (found == null) {
            found = real.createScope(scopeId, th.a_2.real(qualifier), source, (org.koin.core.qualifier.TypeQualifier) th.a_2.real(archetype));
        }
        return wh.a_2.of(found);
    }
}
