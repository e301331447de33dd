// Stands in for kotlin.jvm.functions.Function1: extends it.
package transaction;

public interface PositionFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
