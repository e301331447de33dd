// Stands in for androidx.compose.runtime.ScopeUpdateScope (updateBlock = the restart block).
package app.runtime;

public class RestartScope extends app.coroutine2.ScopeUpdateScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
