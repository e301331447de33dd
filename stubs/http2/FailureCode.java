// Stands in for okhttp3.internal.http2.ErrorCode under this name; real is the served one.
package http2;

public enum FailureCode {
    NO_ERROR(okhttp3.internal.http2.ErrorCode.NO_ERROR),
    PROTOCOL_ERROR(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR),
    INTERNAL_ERROR(okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR),
    CANCEL(okhttp3.internal.http2.ErrorCode.CANCEL);

    public final okhttp3.internal.http2.ErrorCode real;

    FailureCode(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }
}
