// Stands in for compose-foundation's rectangle border draw block (shortened w.m_2): carried, not drawn.
package w;

public class m_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public m_2(z1.m0_2 brush, long topLeft, long size, Object style) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
