// Stands in for OkHttp's Http2Connection (shortened hg.p_2): H = its writer (v = ping), d = close with error codes.
package hg;

public class p_2 {
    public final Writer H = new Writer();
    public boolean closed;

    public static class Writer {
        public void v(int payload1, int payload2, boolean ack) throws java.io.IOException {
        }
    }

    public void d(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {
        closed = true;
    }
}
