// Stands in for compose-foundation's clickable node (shortened w/f_2): L0 = delayPressInteraction (inside a scrollable container; none here), M = the current press.
package w;

public class f_2 {
    public Object M;

    public boolean L0() {
        return false;
    }
}
