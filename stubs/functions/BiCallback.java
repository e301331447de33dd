// Stands in for kotlin.jvm.functions.Function2: extends it.
package functions;

public interface BiCallback<P1, P2, R> extends Function2<P1, P2, R> {
}
