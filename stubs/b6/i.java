// Stands in for a merged compose layout block (shortened b6.i); kind 7 = the text field's minimum size block: gives the size kept in its l0.p1_2 (carried; the stand-in lays nothing out).
package b6;

public final class i implements he.f_2 {
    public final int kind;
    public final Object captured;

    public i(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object scope, Object measurable, Object constraints) {
        return ((l0.p1_2) captured).f;
    }
}
