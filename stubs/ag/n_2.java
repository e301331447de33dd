// Stands in for a merged library Function0 lambda class (shortened ag.n_2): kind 12 runs the wrapped Function0.
package ag;

public final class n_2 implements he.a_2 {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        if (kind != 12) {
            throw new IllegalStateException("ag.n_2 kind " + kind);
        }
        return ((kotlin.jvm.functions.Function0<?>) target).invoke();
    }
}
