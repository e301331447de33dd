// Stands in for Koin's ScopeRegistry; forwards to org.koin.core.registry.ScopeRegistry.
package registry;

public class ScopeRegistry {
    public final org.koin.core.registry.ScopeRegistry real;
    public final wh.a_2 d;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry real) {
        this.real = real;
        this.d = wh.a_2.of(real.getRootScope());
    }

    public final wh.a_2 b(String scopeId) {
        return wh.a_2.of(real.getScopeOrNull(scopeId));
    }

    public final wh.a_2 get(String scopeId) {
        return b(scopeId);
    }

    public final wh.a_2 getScopeOrNull(String scopeId) {
        return b(scopeId);
    }

    public final wh.a_2 find(String scopeId) {
        return b(scopeId);
    }
}
