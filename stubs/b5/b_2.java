// Stands in for a small merged Function0 (shortened b5.b_2): kind 12 removes the listener from the tracker's controller.
package b5;

public final class b_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            m7.b_2.Controller controller = ((m7.b_2) first).a;
            synchronized (controller.c) {
                controller.d.remove(second);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
