// Stands in for okio.BufferedSource: forwards to the real source.
package buffers;

public final class SourceBuffer {
    public final okio.BufferedSource source;

    public SourceBuffer(okio.BufferedSource source) {
        this.source = source;
    }

    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return source.read(sink, byteCount);
    }

    public void close() throws java.io.IOException {
        source.close();
    }
}
