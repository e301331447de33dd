// Stands in for a compose-foundation node (shortened w.v_2) that, while G is set, calls H when its size changes.
package w;

public class v_2 {
    public boolean G;
    public he.a_2 H;
}
