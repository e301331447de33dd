// Stands in for Koin's view model scope closer: closes the scope with this id when the view model is cleared.
package viewmodel;

public class ScopeRegistration implements AutoCloseable {
    public final String scopeId;
    public final core.StoreOwner koin;

    public ScopeRegistration(String scopeId, core.StoreOwner koin) {
        this.scopeId = scopeId;
        this.koin = koin;
    }

    @Override
    public void close() {
        org.koin.core.scope.Scope scope = koin.real.getScopeOrNull(scopeId);
        if (scope != null) {
            scope.close();
        }
    }
}
