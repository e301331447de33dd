// Stands in for a merged DisposableEffectResult class (shortened c.e_2); kind 5 clears the captured holder's current value on dispose.
package c;

public class e_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 5) {
            ((g0.i0_2) target).c = null;
        }
    }
}
