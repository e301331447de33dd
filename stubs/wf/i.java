// Stands in for a kotlinx-serialization builder (shortened wf.i) with two flags a and b.
package wf;

public class i {
    public boolean a;
    public boolean b;
}
