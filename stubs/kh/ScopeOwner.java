// Stands in for Koin's KoinScopeComponent (getKoin and getScope under other names; a KoinComponent, mp.b_2).
package kh;

public interface ScopeOwner extends mp.b_2 {
    jh.CoroutineContextType getCoroutineContext();

    wh.Scope getSchoolClient();
}
