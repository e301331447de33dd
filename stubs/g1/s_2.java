// Stands in for androidx.compose.runtime.Composer: wraps the real one; each one-letter method hands on to its real method.
package g1;

import androidx.compose.runtime.Composer;

public class s_2 implements g1.Composer {
    public final Composer real;

    public s_2(Composer real) {
        this.real = real;
    }

    public boolean O(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public void R() {
        real.skipToGroupEnd();
    }

    public Object L() {
        return real.rememberedValue();
    }

    public void i0(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return real.changed(value);
    }

    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    public void X(int key) {
        real.startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
    }

    @Override
    public Object consume(runtime.CompositionLocal local) {
        return real.consume(local.real);
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }
}
