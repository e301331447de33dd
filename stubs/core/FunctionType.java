// Stands in for kotlin.Function under the name core.FunctionType: every function type is one (functions.Invocable and functions.Function1 extend it).
package core;

public interface FunctionType extends sd.e_2 {
}
