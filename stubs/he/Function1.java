// Stands in for kotlin.jvm.functions.Function1 (readable name he.Function1).
package he;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
