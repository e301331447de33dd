// Stands in for kotlin.KotlinNothingValueException (final there).
package errors;

public class NothingValueException extends RuntimeException {
}
