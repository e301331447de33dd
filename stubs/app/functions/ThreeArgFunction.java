// Stands in for kotlin.jvm.functions.Function3 under this name.
package app.functions;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
