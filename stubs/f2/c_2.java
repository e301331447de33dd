// Stands in for a library controller (shortened f2.c_2): g takes a new state (kept in state); i_2 = the optional callback.
package f2;

public class c_2 {
    public c0_2 state;
    public he.c_2 i_2;

    public void g(c0_2 state) {
        this.state = state;
    }
}
