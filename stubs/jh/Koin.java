// Stands in for Koin's Koin (part of the one adapter jh.a_2 over org.koin.core.Koin).
package jh;

public class Koin extends ScopeRegistry {
    public final registry.ScopeRegistry scopeRegistry;

    protected Koin(org.koin.core.Koin real) {
        super(real);
        this.scopeRegistry = store;
    }
}
