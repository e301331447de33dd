// Stands in for kotlin.jvm.functions.Function4 under this name.
package functions;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
