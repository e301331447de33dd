package app.validation;

/**
 * An error shown under a form field: the string resource that says what is wrong.
 */
public final class ValidationError {
    public final Object message;

    public ValidationError(Object message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValidationError && java.util.Objects.equals(message, ((ValidationError) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ValidationError(message=" + message + ")";
    }
}
