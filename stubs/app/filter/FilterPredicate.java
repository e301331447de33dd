// Stands in for java.util.function.Predicate under this name.
package app.filter;

public interface FilterPredicate extends java.util.function.Predicate<Object> {
}
