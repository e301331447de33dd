// Stands in for androidx.credentials' DomError under this name: code is its place in the DOM error list (0 ABORT to 28 WRONG_DOCUMENT).
package app.credential.error;

public final class ErrorCode {
    public final int code;

    public ErrorCode(int code) {
        this.code = code;
    }
}
