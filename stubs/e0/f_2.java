// Stands in for compose-foundation's LazyListBeyondBoundsState (shortened e0.f_2): the list state it reads, carried.
package e0;

public final class f_2 {
    public final Object state;

    public f_2(Object state) {
        this.state = state;
    }
}
