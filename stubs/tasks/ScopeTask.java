// Stands in for koin-android's scope-closing lambda run when the owner is destroyed: a = scope.close().
package tasks;

public final class ScopeTask implements he.a_2 {
    public final scope.Scope scope;
    public final int kind;

    public ScopeTask(scope.Scope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        scope.close();
        return kotlin.Unit.INSTANCE;
    }
}
