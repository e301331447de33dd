// Stands in for compose-foundation's BoxMeasurePolicy (shortened app.query.q_2): a = the alignment, b = propagateMinConstraints.
package app.query;

public class q_2 extends q2.KindMeasurePolicy {
    public final Object a;
    public final boolean b;

    public q_2(Object alignment, boolean propagateMinConstraints) {
        super("box", null, alignment);
        this.a = alignment;
        this.b = propagateMinConstraints;
    }
}
