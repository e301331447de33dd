// Stands in for kotlin.jvm.functions.Function1: extends it.
package transaction;

public interface PositionFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
