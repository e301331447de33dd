// Stands in for Koin's KoinScopeComponent (getKoin and getScope).
package components;

public interface ScopeComponent {
    injection.Koin getKoin();

    scopes.Scope getScope();
}
