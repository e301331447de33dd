// Stands in for kotlin.Function (the common type of all function objects) under this name.
package sd;

public interface FunctionBase extends kotlin.Function<Object> {
}
