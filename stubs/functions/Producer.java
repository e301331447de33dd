// Stands in for kotlin.jvm.functions.Function0 as a block run in a snapshot (named Producer): produce = invoke.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0 {
    default Object produce() {
        return invoke();
    }
}
