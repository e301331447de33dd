// Stands in for kotlin.jvm.functions.Function1 (named function.Function1); the same type as functions.Function1.
package function;

public interface Function1 extends functions.Function1 {
}
