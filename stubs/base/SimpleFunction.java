// Stands in for kotlin.jvm.functions.Function0 under the name base.SimpleFunction.
package base;

public interface SimpleFunction extends functions.Func0 {
}
