// Stands in for kotlin.jvm.functions.Function1 under this name.
package callbacks;

public interface Invokable extends kotlin.jvm.functions.Function1 {
}
