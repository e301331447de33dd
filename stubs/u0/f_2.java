// Stands in for Compose foundation's CursorAnimationState (shortened u0.f_2): c = the cursor alpha (visible at 1).
package u0;

public class f_2 {
    public final g1.g1_2 c = new g1.g1_2(1.0f);
}
