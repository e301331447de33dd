// Stands in for androidx.compose.foundation.layout.RowScopeInstance (shortened app.query.y0): a = the instance and a(modifier, weight) = weight, carried on the modifier.
package app.query;

public final class y0 implements androidx.compose.foundation.layout.RowScope, ButtonScope, layout.RowScope {
    public static final y0 a = new y0();

    private y0() {
    }

    public s1.r_2 a(s1.r_2 modifier, float weight) {
        return new modifiers.ModifierChain(modifier, new device.Carried("weight", weight));
    }
}
