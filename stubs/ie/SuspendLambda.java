// Stands in for a Kotlin function value (kotlin.Function) under this name; callers cast it to the arity they invoke.
package ie;

public interface SuspendLambda extends kotlin.Function<Object> {
}
