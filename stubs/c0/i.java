// Stands in for a compose-foundation placement lambda (shortened c0.i): places the placeable; kind selects the body.
package c0;

public final class i {
    public final q2.a1 placeable;
    public final int kind;

    public i(q2.a1 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
