// Stands in for kotlin.jvm.functions.Function1 under this name; the same object as app.functions.OneArgFunction.
package functions;

public interface OneArgFunction extends app.functions.OneArgFunction {
}
