/*
 * Content lambda that emits a text node carrying field a of its stored state when the composer's O
 * check passes, and calls R otherwise; kind is stored but not read by invoke.
 */
package qj;

/** Composable content lambdas over a state; kind 23 shows the text of a um.x_2. */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;

    public e_2(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.s_2 c = g1.s_2.of(composer);
        // Example: changed 2 passes 0 and false, since 2 & 3 is 2; changed 3 passes 1 and true.
        if (c.O(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            device.UiKt.Emit("text", ((um.x_2) state).a, null, true, null, null, null, null, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
