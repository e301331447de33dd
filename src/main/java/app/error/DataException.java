package app.error;

/**
 * A data layer operation refused or failed; keeps the cause.
 */
public final class DataException extends RuntimeException {
    public DataException(String message, Throwable cause) {
        super(message, cause);
    }
}
