// Stands in for a library holder (shortened s0.e_2): n0 gives its value.
package s0;

public class e_2 {
    public Object value;

    public Object n0() {
        return value;
    }
}
