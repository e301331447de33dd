// Stands in for kotlin.jvm.functions.Function1.
package kotlinfunctions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
