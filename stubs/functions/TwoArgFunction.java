// Stands in for kotlin.jvm.functions.Function2 under this name.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, he.e_2 {
}
