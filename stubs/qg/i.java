// Stands in for okio.Buffer (shortened qg.i), forwarding to a real one: h0 writeByte, x0 writeUtf8, A readByteArray(n), m size.
package qg;

public class i {
    public final okio.Buffer real = new okio.Buffer();
    public long m;

    public i h0(int b) {
        real.writeByte(b);
        m = real.size();
        return this;
    }

    public i x0(String text) {
        real.writeUtf8(text);
        m = real.size();
        return this;
    }

    public byte[] A(long byteCount) throws java.io.EOFException {
        byte[] bytes = real.readByteArray(byteCount);
        m = real.size();
        return bytes;
    }
}
