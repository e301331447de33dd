// Stands in for kotlin.jvm.functions.Function1 under this name.
package callbacks;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
