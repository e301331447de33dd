// Stands in for coil's NetworkResponseBody.readBuffer: reads the whole body (an okio source) into a buffer.
package bodies;

public final class ResponseBodies {
    private ResponseBodies() {
    }

    public static Object readBuffer(Object body, kotlin.coroutines.Continuation continuation) {
        okio.Buffer buffer = new okio.Buffer();
        try {
            if (body instanceof okio.Source) {
                buffer.writeAll((okio.Source) body);
            } else if (body instanceof byte[]) {
                buffer.write((byte[]) body);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return buffer;
    }
}
