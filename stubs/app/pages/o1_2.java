// Stands in for compose-foundation's scroll state of one orientation (shortened app.pages.o1_2): the orientation and the current offset.
package app.pages;

public class o1_2 {
    public final y.t0_2 orientation;
    public float offset;

    public o1_2(y.t0_2 orientation, float initialOffset) {
        this.orientation = orientation;
        this.offset = initialOffset;
    }
}
