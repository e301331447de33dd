// Stands in for compose-foundation's PagerWrapperFlingBehavior (shortened h0.g0_2): the fling behaviour and pager state, carried.
package h0;

public final class g0_2 {
    public final Object flingBehavior;
    public final Object state;

    public g0_2(Object flingBehavior, Object state) {
        this.flingBehavior = flingBehavior;
        this.state = state;
    }
}
