// One type for all the CoroutineScope names, so one object can be passed as any of them.
package we;

public interface AnyScope extends b0_2, coroutines.CoroutineScope, app.ui.functions.Scope, app.ui.functions.b0_2,
        app.ui.functions.CoroutineScope, lifecyclescope.CloseableScope, scope.ScopeOwner {
}
