// Stands in for a merged compose lambda (shortened app.task2.x1_2); kind 22 draws only the content: carried, not drawn.
package app.task2;

public class x1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public x1_2(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
