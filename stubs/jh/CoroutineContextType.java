// Stands in for Koin's Koin (part of the one adapter jh.a_2 over org.koin.core.Koin).
package jh;

public class CoroutineContextType extends Koin {
    public final registry.ScopeRegistry registry;

    protected CoroutineContextType(org.koin.core.Koin real) {
        super(real);
        this.registry = store;
    }

    public final wh.a_2 create(String scopeId, Object qualifier, Object source, Object archetype) {
        return createScope(scopeId, qualifier, source, archetype);
    }
}
