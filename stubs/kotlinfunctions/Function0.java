// Stands in for kotlin.jvm.functions.Function0.
package kotlinfunctions;

public interface Function0 extends functions.Func0 {
}
