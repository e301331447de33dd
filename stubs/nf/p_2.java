// Stands in for kotlinx.io's JVM source helpers (shortened nf.p_2): b = InputStream.asSource().
package nf;

public final class p_2 {
    private p_2() {
    }

    public static b_2 b(java.io.InputStream input) {
        okio.Source real = okio.Okio.source(input);
        return new b_2() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                return real.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                // Timeout comes from okio; kotlinx.io's RawSource has no timeout.
                return real.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                real.close();
            }
        };
    }
}
