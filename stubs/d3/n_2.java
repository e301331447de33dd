// Stands in for compose-foundation's cached-bitmap border draw block (shortened d3.n_2): carried, not drawn.
package d3;

public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public n_2(y1.b_2 bounds, ie.w_2 bitmap, long size, z1.j_2 tint, int kind) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
