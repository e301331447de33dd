package validation;

/**
 * The error shown under one form field; kept by the screens only while the field it belongs to is
 * unchanged.
 */
public final class FieldError {
    public final String message;

    public FieldError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldError && java.util.Objects.equals(message, ((FieldError) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "FieldError(message=" + message + ")";
    }
}
