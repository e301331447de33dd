// Stands in for okio's BufferedSource (shortened qg.k_2; sealed in okio, so this is a Source over the real buffered one).
package qg;

public class k_2 implements okio.Source, java.nio.channels.ReadableByteChannel {
    public final okio.BufferedSource real;

    public k_2(okio.Source source) {
        this.real = okio.Okio.buffer(source);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }

    @Override
    public int read(java.nio.ByteBuffer dst) throws java.io.IOException {
        return real.read(dst);
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }
}
