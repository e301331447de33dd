// Stands in for Koin's KoinScopeComponent (getKoin and getScope under other names).
package kh;

public interface ScopedComponent {
    jh.ScopeRegistry getScope();

    wh.Scope getCache();
}
