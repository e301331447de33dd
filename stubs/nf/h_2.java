// Stands in for kotlinx.io's buffered Source over a RawSource (shortened nf.h_2): d = transferTo(sink).
package nf;

public final class h_2 implements java.io.Closeable {
    public final okio.BufferedSource real;

    public h_2(b_2 source) {
        this.real = okio.Okio.buffer(source);
    }

    public long d(okio.Sink sink) throws java.io.IOException {
        return real.readAll(sink);
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
