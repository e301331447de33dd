// Stands in for kotlin.jvm.functions.Function4 under this name (a navigation destination's content).
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
