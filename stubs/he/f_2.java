// Stands in for kotlin.jvm.functions.Function3 (shortened he.f_2): e = invoke.
package he;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    // A suspend lambda's bodies read the continuation as wd.c_2; a real one is handed on through the adapter.
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3 instanceof kotlin.coroutines.Continuation ? wd.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) p3) : p3);
    }
}
