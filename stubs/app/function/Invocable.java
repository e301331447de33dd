// Stands in for kotlin.jvm.functions.Function0 under this name; functions.Invocable is one.
package app.function;

public interface Invocable extends kotlin.jvm.functions.Function0<Object>, base.SimpleFunction {
}
