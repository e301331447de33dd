// Stands in for androidx.compose.runtime.ScopeUpdateScope: setting block hands it to updateScope.
package composition;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope {
    private final ScopeUpdateScope real;
    private Function2 block;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
    }

    public Function2 getBlock() {
        return block;
    }

    public void setBlock(Function2 block) {
        this.block = block;
        real.updateScope(block);
    }
}
