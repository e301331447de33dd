// Stands in for kotlin.jvm.functions.Function1 (shortened app.lambdas.k_2).
package app.lambdas;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
