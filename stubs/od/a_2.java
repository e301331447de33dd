// Stands in for a merged class (shortened od.a_2): kind 22 is the context menu popup's measure function (c = measure: the popup at the anchor's origin, as it is not placed on a screen); built on a source, it holds that source.
package od;

public class a_2 implements t3.v_2 {
    public final int kind;
    public final Object source;

    public a_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public a_2(Object source) {
        this(0, source);
    }

    @Override
    public long c(p3.k_2 scope, long constraints, p3.m_2 direction, long size) {
        return 0L;
    }
}
