// Stands in for a compose provider (shortened g0.i0_2) whose current holder c is set while an effect is active.
package g0;

public class i0_2 {
    public Object c;
}
