// Stands in for androidx.compose.runtime.ScopeUpdateScope (block = the restart block).
package runtime;

public class RestartScope extends ScopeUpdateScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
