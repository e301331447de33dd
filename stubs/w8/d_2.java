// Stands in for androidx.loader's Loader (shortened w8.d_2): a listener, b started, c abandoned, d reset, e content changed, g task, h cancelling task.
package w8;

public class d_2 {
    public Object a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public Object g;
    public Object h;
}
