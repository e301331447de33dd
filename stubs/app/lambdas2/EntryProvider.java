// Stands in for ktor's StringValues (entries = name to values, read raw).
package app.lambdas2;

public interface EntryProvider extends io.ktor.util.StringValues {
    java.util.Set entries();
}
