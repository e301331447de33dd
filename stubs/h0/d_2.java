// Stands in for the pager restart lambda (shortened h0.d_2): the arguments it recomposes with, carried.
package h0;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public d_2(Object modifier, Object state, Object contentPadding, Object flingBehavior, boolean scrollEnabled, Object overscroll,
            float spacing, Object pageSize, Object nestedScrollConnection, Object verticalAlignment, Object snapPosition, Object content,
            int changed, int changed1) {
        this.args = new Object[]{modifier, state, contentPadding, flingBehavior, scrollEnabled, overscroll, spacing, pageSize,
                nestedScrollConnection, verticalAlignment, snapPosition, content, changed, changed1};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without recomposing, whereas the real restart lambda reruns the pager.
        return kotlin.Unit.INSTANCE;
    }
}
