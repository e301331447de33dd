// Stands in for kotlin.jvm.functions.Function2: extends it.
package functions;

public interface BiCallback extends Function2 {
}
