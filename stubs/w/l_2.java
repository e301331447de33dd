// Stands in for compose-foundation's BorderCache (shortened w.l_2): a = the bitmap, b = its canvas, c = the draw scope, d = the path.
package w;

public class l_2 {
    public z1.e_2 a;
    public z1.n_2 b;
    public b2.b_2 c;
    public z1.g_2 d;
}
