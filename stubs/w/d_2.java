// Stands in for a compose-foundation suspend lambda (shortened w.d_2): a clickable node ends one stored interaction; kind picks the body.
package w;

public final class d_2 extends yd.i implements he.e_2 {
    public final Object node;
    public final Object interaction;
    public final int kind;

    public d_2(Object node, Object interaction, wd.c_2 continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((d_2) q(scope, (wd.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final wd.c_2 q(Object value, wd.c_2 continuation) {
        return new d_2(node, interaction, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        d8.g_2.n0(result);
        return kotlin.Unit.INSTANCE;
    }
}
