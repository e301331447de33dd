// Stands in for a ktor body holder (shortened oc.h_2): a is its kind (0 = a ByteReadChannel, else an InputStream), d the body.
package oc;

public class h_2 {
    public final int a;
    public final Object d;

    public h_2(int a, Object d) {
        this.a = a;
        this.d = d;
    }
}
