// Stands in for androidx.compose.runtime.ScopeUpdateScope: registers itself with the real scope and, on recomposition, runs the block that was set (under whichever invented field name), with the composer wrapped.
package composition;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    private Object block;

    public RecomposeScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object current = current();
            if (current != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) current).invoke(g1.s_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    protected Object current() {
        return block;
    }

    public Object getBlock() {
        return block;
    }

    public void setBlock(Object block) {
        this.block = block;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
