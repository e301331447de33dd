// Stands in for okhttp3.internal.http2.ErrorCode: each constant carries the real code.
package http2;

/**
 * Only four codes here, in a plain class unlike OkHttp's enum, so there is no httpCode.
 */
public final class Http2ErrorCode {
    public static final Http2ErrorCode NO_ERROR = new Http2ErrorCode(okhttp3.internal.http2.ErrorCode.NO_ERROR);
    public static final Http2ErrorCode PROTOCOL_ERROR = new Http2ErrorCode(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);
    public static final Http2ErrorCode INTERNAL_ERROR = new Http2ErrorCode(okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR);
    public static final Http2ErrorCode CANCEL = new Http2ErrorCode(okhttp3.internal.http2.ErrorCode.CANCEL);

    public final okhttp3.internal.http2.ErrorCode real;

    private Http2ErrorCode(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }
}
