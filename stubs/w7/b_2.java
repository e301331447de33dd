// Stands in for the image loader's ExceptionCatchingSource (shortened w7.b_2): keeps the read error in m instead of throwing it.
package w7;

public class b_2 extends okio.ForwardingSource {
    public Exception m;

    public b_2(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            m = e;
            throw e;
        }
    }
}
