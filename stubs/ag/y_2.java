// Stands in for okhttp3.Protocol (shortened ag.y_2): holds the real value; l is its name.
package ag;

public final class y_2 {
    public static final y_2 HTTP_1_0 = new y_2(okhttp3.Protocol.HTTP_1_0);
    public final okhttp3.Protocol real;
    public final String l;

    public y_2(okhttp3.Protocol real) {
        this.real = real;
        this.l = real.toString();
    }

    @Override
    public String toString() { return l; }
}
