// Stands in for compose-animation's AnimationScope (shortened app.task2.g_2, as u.g_2): e = the current value, f = the velocity vector.
package app.task2;

public class g_2 extends u.g_2 {
    public Object f;

    public g_2(Object value, Object velocityVector) {
        super(value);
        this.f = velocityVector;
    }
}
