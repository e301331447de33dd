// Stands in for androidx.compose.runtime.ScopeUpdateScope (block = the restart block).
package app.coroutine2;

public class ScopeUpdateScope extends runtime.RestartScope {
    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
