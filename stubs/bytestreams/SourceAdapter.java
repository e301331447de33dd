// Stands in for a kotlinx.io.Source given under the bytestreams.Source name; hands every call on to it.
package bytestreams;

import kotlinx.io.Buffer;
import kotlinx.io.RawSink;

public final class SourceAdapter implements Source {
    private final kotlinx.io.Source real;

    public SourceAdapter(kotlinx.io.Source real) {
        this.real = real;
    }

    public Buffer getBuffer() { return real.getBuffer(); }
    public boolean exhausted() { return real.exhausted(); }
    public void require(long byteCount) { real.require(byteCount); }
    public boolean request(long byteCount) { return real.request(byteCount); }
    public byte readByte() { return real.readByte(); }
    public short readShort() { return real.readShort(); }
    public int readInt() { return real.readInt(); }
    public long readLong() { return real.readLong(); }
    public void skip(long byteCount) { real.skip(byteCount); }
    public int readAtMostTo(byte[] sink, int startIndex, int endIndex) { return real.readAtMostTo(sink, startIndex, endIndex); }
    public void readTo(RawSink sink, long byteCount) { real.readTo(sink, byteCount); }
    public long transferTo(RawSink sink) { return real.transferTo(sink); }
    public kotlinx.io.Source peek() { return real.peek(); }
    public long readAtMostTo(Buffer sink, long byteCount) { return real.readAtMostTo(sink, byteCount); }
    public void close() { real.close(); }
}
