// Stands in for okio.Path on the JVM (shortened pf.d_2): a = its file.
package pf;

public class d_2 {
    public final java.io.File a;

    public d_2(java.io.File a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
