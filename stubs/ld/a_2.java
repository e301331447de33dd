// Stands in for a merged library InputStream (shortened ld.a_2); kind 3 reads a BufferedSource.
package ld;

public class a_2 extends java.io.FilterInputStream {
    public final int kind;

    public a_2(int kind, okio.BufferedSource source) {
        super(source.inputStream());
        this.kind = kind;
    }

    // Built on a ktor ByteReadChannel: reads it as a blocking stream.
    public a_2(int kind, io.ktor.utils.io.u_2 channel) {
        super(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null));
        this.kind = kind;
    }
}
