// Stands in for koin-android's activity scope callback (shortened hh.b_2): called when the scope closes.
package hh;

public final class b_2 implements org.koin.core.scope.ScopeCallback {
    @Override
    public void onScopeClose(org.koin.core.scope.Scope scope) {
    }
}
