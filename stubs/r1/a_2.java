// Stands in for Compose runtime's composition stack trace (shortened r1.a_2): a = its frames, innermost first.
package r1;

public final class a_2 {
    public final java.util.List<Object> a;

    public a_2(java.util.List<Object> a) {
        this.a = a;
    }
}
