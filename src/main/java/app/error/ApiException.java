/*
 * Checked exception that carries a message, the IllegalArgumentException behind it, and the
 * FieldError it reports.
 */
package app.error;

import fo.FieldError;

public final class ApiException extends Exception implements ApiError {
    public final FieldError failure;

    public ApiException(IllegalArgumentException illegalArgumentException, String message, FieldError fieldError) {
        super(message, illegalArgumentException);
        this.failure = fieldError;
    }
}
