package ti;

/** The content of a list item built from uo.a_2 (kind 1): its text. */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final uo.a_2 state;
    public final int kind;

    public f_2(uo.a_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.s_2 c = g1.s_2.of(composer);
        if (c.O(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            device.UiKt.Emit("text", state.a, null, true, null, null, null, null, c, 0);
        } else {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
