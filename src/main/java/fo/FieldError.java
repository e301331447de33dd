package fo;

/**
 * Error text shown under one form field.
 */
public interface FieldError {
}
