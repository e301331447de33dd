// Stands in for kotlin.jvm.functions.Function3.
package he;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
