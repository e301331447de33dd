// Stands in for kotlinx-datetime's parse error (shortened lf.h_2): a = the position, b = the message supplier (a = invoke).
package lf;

public class h_2 {
    public final int a;
    public final he.a_2 b;

    public h_2(int position, he.a_2 message) {
        this.a = position;
        this.b = message;
    }
}
