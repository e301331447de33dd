// Stands in for a one-argument mapping function (java.util.function.Function) under this name.
package functional;

public interface Mapper extends java.util.function.Function<Object, Object> {
}
