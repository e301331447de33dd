// Stands in for kotlin.NoWhenBranchMatchedException: extends the real one.
package errors;

public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStateException() {
        super();
    }
}
