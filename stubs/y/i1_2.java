// Stands in for a compose-ui holder (shortened y.i1_2); y_3 is its value.
package y;

public class i1_2 {
    public Object y_3;
}
