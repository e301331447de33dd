// Stands in for compose-foundation's TextFieldScrollerPosition (shortened l0.o1_2): its orientation and the offset restored.
package l0;

public class o1_2 {
    public final y.t0_2 orientation;
    public final float offset;

    public o1_2(y.t0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
