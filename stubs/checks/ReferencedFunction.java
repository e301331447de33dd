// Stands in for kotlin.jvm.internal.FunctionReference under this name; app.common.FunctionReference is one.
package checks;

public interface ReferencedFunction {
}
