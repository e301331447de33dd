// Stands in for a library holder (shortened s0.e_2): n0 gives its value.
package s0;

public class e_2 {
    public Object value;

    public Object n0() {
        return value;
    }

    // q0 = the coordinates a layout position is converted into (the stand-in lays nothing out: the same ones).
    public q2.x_2 q0(q2.x_2 coordinates) {
        return coordinates;
    }
}
