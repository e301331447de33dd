// Stands in for compose-animation-core's TransitionState (shortened ed.o_2): h = the current state.
package ed;

public class o_2 {
    public Object current;

    public o_2(Object initial) {
        this.current = initial;
    }

    public Object h() {
        return current;
    }
}
