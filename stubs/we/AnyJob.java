// One type for all the Job names, so one object can be passed as any of them.
package we;

public interface AnyJob extends app.ui.functions.ScopeUpdateScope, app.ui.functions.g1_2, we.g1_2, wd.f_2,
        app.ui.functions.v1_2, app.ui.functions.Job, app.ui.functions.TaskHandle {
}
