// Stands in for okhttp3.RequestBody: extends it, the real methods handing on to the ones subclasses write.
package httpclient;

import buffers.SinkBuffer;

public abstract class RequestContent extends okhttp3.RequestBody {
    public abstract long getContentLength();

    public abstract MediaKind getContentType();

    public abstract void writeTo(SinkBuffer sink);

    @Override
    public final long contentLength() {
        return getContentLength();
    }

    @Override
    public final okhttp3.MediaType contentType() {
        MediaKind kind = getContentType();
        return kind != null ? kind.type : null;
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) {
        writeTo(new SinkBuffer(sink));
    }
}
