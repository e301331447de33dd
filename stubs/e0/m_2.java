// Stands in for the LazyList restart lambda (shortened e0.m_2): the arguments it recomposes with, carried.
package e0;

/**
 * Keeps the fifteen LazyList arguments in args; invoke ignores them and returns Unit, recomposing
 * nothing.
 */
public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;

    public m_2(Object modifier, Object state, Object contentPadding, boolean vertical, Object flingBehavior, boolean scrollEnabled,
            Object overscroll, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement,
            Object content, int changed, int changed1, int defaults) {
        this.args = new Object[]{modifier, state, contentPadding, vertical, flingBehavior, scrollEnabled, overscroll, horizontalAlignment,
                verticalArrangement, verticalAlignment, horizontalArrangement, content, changed, changed1, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
