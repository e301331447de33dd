// Stands in for kotlin.jvm.functions.Function0 under this name.
package functions;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
