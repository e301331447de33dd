// Stands in for compose-foundation's rounded-rect border draw block (shortened w.n_2): carried, not drawn.
package w;

public class n_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public n_2(boolean fill, z1.m0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, b2.h_2 stroke) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
