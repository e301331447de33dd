// Stands in for kotlin.jvm.functions.Function1 as a snapshot observer (named Callback).
package functions;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
