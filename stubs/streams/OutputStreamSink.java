// Stands in for okio's OutputStreamSink: hands on to okio.Okio.sink(OutputStream).
package streams;

public final class OutputStreamSink {
    public final okio.Sink sink;

    public OutputStreamSink(java.io.OutputStream out) {
        this.sink = okio.Okio.sink(out);
    }
}
