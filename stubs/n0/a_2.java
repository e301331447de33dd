// Stands in for a compose-ui holder of callbacks (shortened n0.a_2): b.a adds a callback.
package n0;

public class a_2 {
    public final r6.d_2.Registry b = new r6.d_2.Registry();
}
