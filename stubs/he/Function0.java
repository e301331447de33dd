// Stands in for kotlin.jvm.functions.Function0.
package he;

public interface Function0 extends functions.Func0 {
}
