// Stands in for Koin's Koin (part of the one adapter jh.a_2 over org.koin.core.Koin).
package jh;

public class ScopeRegistry extends injection.Koin {
    public final registry.ScopeRegistry store;

    protected ScopeRegistry(org.koin.core.Koin real) {
        super(real);
        this.store = new registry.ScopeRegistry(real.getScopeRegistry());
    }

    public final wh.a_2 createScope(String scopeId, Object qualifier, Object source, Object archetype) {
        return wh.a_2.of(real.createScope(scopeId, th.a_2.real(qualifier), source, (org.koin.core.qualifier.TypeQualifier) th.a_2.real(archetype)));
    }
}
