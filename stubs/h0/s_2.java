// Stands in for compose-foundation's pager measure policy (shortened h0.s_2): its inputs, carried.
package h0;

public final class s_2 implements g0.y_2 {
    public final Object[] inputs;

    public s_2(Object state, Object contentPadding, float spacing, Object pageSize, Object itemProvider, Object pageCount,
            Object verticalAlignment, Object snapPosition, Object scope) {
        this.inputs = new Object[]{state, contentPadding, spacing, pageSize, itemProvider, pageCount, verticalAlignment, snapPosition, scope};
    }
}
