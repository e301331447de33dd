// Stands in for kotlin.jvm.functions.Function1 (called with one item).
package lambdas;

public interface ItemCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
