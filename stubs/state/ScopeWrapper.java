// Stands in for a holder of a coroutine scope under this name: scope.getScope() is the scope it holds.
package state;

public class ScopeWrapper {
    public final Holder scope;

    public ScopeWrapper(Holder scope) {
        this.scope = scope;
    }

    public interface Holder {
        Object getScope();
    }
}
