// Stands in for androidx.compose.runtime.ScopeUpdateScope (block / updateBlock = the restart block); one chain of classes so one scope object is every invented scope name.
package runtime;

public class ScopeUpdateScope extends composition.RecomposeScope {
    public Object block;
    public Object updateBlock;

    public ScopeUpdateScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object current() {
        return block != null ? block : updateBlock != null ? updateBlock : super.current();
    }
}
