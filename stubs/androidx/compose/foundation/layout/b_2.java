// Stands in for androidx.compose.foundation.layout.BoxScopeInstance (shortened b_2): a is the instance; a(modifier, alignment) = align, carried on the modifier.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public modifier.ModifierChain a(s1.r_2 modifier, Object alignment) {
        return new modifiers.ModifierChain(modifier, new device.Carried("align", alignment));
    }
}
