// Stands in for compose-foundation's PagerBeyondBoundsState (shortened h0.i): the pager state, carried.
package h0;

public final class i {
    public final Object state;

    public i(Object state) {
        this.state = state;
    }
}
