// Stands in for a compose scroll/overscroll state (shortened app.core4.s_2): m its animatable offset.
package app.core4;

public class s_2 {
    public final u.i m = new u.i(0f);
}
