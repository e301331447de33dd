// Stands in for kotlinx.io.SourcesKt.readByteArray (count -1 = to the end).
package bytestreams;

public final class Sources {
    public static byte[] readByteArray(kotlinx.io.Source source, int byteCount) {
        return byteCount < 0 ? kotlinx.io.SourcesKt.readByteArray(source) : kotlinx.io.SourcesKt.readByteArray(source, byteCount);
    }
}
