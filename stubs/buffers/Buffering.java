// Stands in for okio.Okio: buffer(source) hands on to the real one.
package buffers;

public final class Buffering {
    private Buffering() {
    }

    public static SourceBuffer buffer(okio.Source source) {
        return new SourceBuffer(okio.Okio.buffer(source));
    }
}
