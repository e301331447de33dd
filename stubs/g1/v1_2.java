// Stands in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it (d = the restart block); it is every invented scope name.
package g1;

public class v1_2 extends app.runtime.RestartScope {
    public Object d;

    public v1_2(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object current() {
        return d != null ? d : super.current();
    }
}
