// Stands in for compose-foundation's pager BringIntoViewSpec (shortened h0.j_2): the pager state and the default spec, carried.
package h0;

public final class j_2 {
    public final Object state;
    public final Object spec;

    public j_2(Object state, Object spec) {
        this.state = state;
        this.spec = spec;
    }
}
