// Stands in for compose-ui's FocusTargetNode (shortened x1.u_2): M0 = requestFocus(direction), kept in focused.
package x1;

public class u_2 extends s1.q_2 {
    public boolean focused;
    public int lastDirection;

    public Boolean M0(int direction) {
        lastDirection = direction;
        focused = true;
        return Boolean.TRUE;
    }
}
