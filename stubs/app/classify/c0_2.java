// Stands in for a Room transaction body (shortened c0_2): a suspend block on the transactor; invoke() runs it with neither.
package app.classify;

public interface c0_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke() {
        return invoke(null, null);
    }
}
