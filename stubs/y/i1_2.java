// Stands in for a compose-ui holder (shortened y.i1_2); y_3 is its value, R its content-in-view node.
package y;

public class i1_2 {
    public Object y_3;
    public g_2 R;
}
