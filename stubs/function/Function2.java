// Stands in for kotlin.jvm.functions.Function2 (named function.Function2); the same type as functions.Function2.
package function;

public interface Function2 extends functions.Function2 {
}
