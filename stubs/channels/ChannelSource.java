// Stands in for the okio Source over a ktor ByteReadChannel: reads it through the real toInputStream.
package channels;

public final class ChannelSource implements okio.Source {
    public final int variant;
    private final okio.Source source;

    public ChannelSource(int variant, io.ktor.utils.io.ByteReadChannel channel) {
        this.variant = variant;
        this.source = okio.Okio.source(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null));
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
