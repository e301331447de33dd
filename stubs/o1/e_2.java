// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (h/e/g = invoke with 0/1/2 parameters, j with 3, b = h with the changed flags first): does what the real one does, handing its block the composer wrapped as g1.s_2.
package o1;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.ArrayList;
import java.util.List;

/**
 * Only invocations with up to three parameters exist here, while ComposableLambdaImpl has invoke
 * overloads for many more.
 */
public class e_2 implements he.e_2, he.f_2, he.g_2, functions.Function2 {
    public final int key;
    public Object block;
    public final boolean tracked;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object block) {
        if (this.block != block) {
            boolean first = this.block == null;
            this.block = block;
            if (!first && tracked) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return call(new Object[0], composer, ((Number) changed).intValue());
    }

    public Object b(int changed, Object composer) {
        return h(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1}, composer, ((Number) changed).intValue());
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2}, composer, ((Number) changed).intValue());
    }

    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return o(p1, p2, composer, changed);
    }

    // j = invoke with three parameters.
    public Object j(Object p1, Object p2, Object p3, Object composer, int changed) {
        return call(new Object[] {p1, p2, p3}, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private Object call(Object[] params, Object composer, int changed) {
        g1.s_2 c = g1.s_2.of(composer).startRestartGroup(key);
        if (tracked) {
            RecomposeScope scope = c.getRecomposeScope();
            if (scope != null) {
                c.recordUsed(scope);
                if (!scopes.contains(scope)) {
                    scopes.add(scope);
                }
            }
        }
        int slot = params.length;
        int dirty = changed | ((c.changed(this) ? 2 : 1) << (slot * 3 + 1));
        Object result;
        switch (params.length) {
            case 0:
                result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, dirty);
                break;
            case 1:
                result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(params[0], c, dirty);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(params[0], params[1], params[2], c, dirty);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(params[0], params[1], c, dirty);
                break;
        }
        g1.v1_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nChanged) ->
                    call(params, nc, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
        }
        return result;
    }
}
