// Stands in for kotlin.jvm.functions.Function3 under this name.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
