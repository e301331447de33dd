// Stands in for a merged Function0 class (shortened lf.f_2): kind 13 closes the context menu's signal (the menu's dismiss request).
package lf;

public final class f_2 implements he.Function0 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((o0.g_2) target).close();
        return kotlin.Unit.INSTANCE;
    }
}
