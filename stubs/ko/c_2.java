// Stands in for a library launcher (shortened ko.c_2): h starts the block for a holder.
package ko;

public class c_2 {
    public static Object h(Object holder, Object block) {
        return null;
    }

    public Object state;

    // k = move the controller to a state.
    public void k(Object state) {
        this.state = state;
    }
}
