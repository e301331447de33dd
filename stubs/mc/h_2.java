// Stands in for ktor-okhttp's StreamAdapterIOException (shortened mc.h_2): an IOException wrapping the real cause.
package mc;

public class h_2 extends java.io.IOException {
    public h_2(Throwable cause) {
        super(cause);
    }
}
