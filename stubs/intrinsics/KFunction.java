// Stands in for kotlin.reflect.KFunction under this name; the app's function references (app.common.FunctionReference) are one.
package intrinsics;

public interface KFunction {
}
