// Stands in for Koin's KoinScopeComponent (getKoin and getScope under other names).
package kh;

public interface ScopeOwner {
    jh.CoroutineContextType getCoroutineContext();

    wh.Scope getSchoolClient();
}
