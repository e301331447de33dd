// Stands in for Koin's KoinScopeComponent (getKoin under the name getDispatcher, and getScope).
package component;

public interface ScopedComponent {
    Object getDispatcher();

    di.Scope getScope();
}
