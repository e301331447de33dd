// Stands in for compose-foundation's LazyList measure policy (shortened e0.o_2): its inputs, carried.
package e0;

/**
 * Only stores its eleven measure inputs in order; it measures nothing.
 */
public final class o_2 implements g0.y_2 {
    public final Object[] inputs;

    public o_2(Object state, boolean vertical, Object contentPadding, Object itemProvider, Object verticalArrangement,
            Object horizontalArrangement, Object scope, Object density, Object prefetch, Object horizontalAlignment, Object verticalAlignment) {
        this.inputs = new Object[]{state, vertical, contentPadding, itemProvider, verticalArrangement, horizontalArrangement, scope, density,
                prefetch, horizontalAlignment, verticalAlignment};
    }
}
