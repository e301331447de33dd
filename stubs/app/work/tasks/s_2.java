// Stands in for a library suspend lambda (shortened app.work.tasks.s_2): hands a node's request to its target; kind picks the body.
package app.work.tasks;

public final class s_2 extends yd.i implements he.e_2 {
    public final Object node;
    public final Object target;
    public final Object request;
    public final int kind;

    public s_2(Object node, Object target, Object request, wd.c_2 continuation, int kind) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.node = node;
        this.target = target;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((s_2) q(scope, (wd.c_2) continuation)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final wd.c_2 q(Object value, wd.c_2 continuation) {
        return new s_2(node, target, request, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        d8.g_2.n0(result);
        return kotlin.Unit.INSTANCE;
    }
}
