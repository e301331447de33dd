// Stands in for kotlin.jvm.functions.Function2 (shortened he.e_2): h = invoke.
package he;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2 {
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    // A suspend lambda's bodies read the continuation as wd.c_2; a real one is handed on through the adapter.
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2 instanceof kotlin.coroutines.Continuation ? wd.ContinuationAdapter.of((kotlin.coroutines.Continuation<?>) p2) : p2);
    }
}
