// Stands in for compose-animation's transition state reads (shortened t.x_2): kind 0 = the target state, 1 = the current segment.
package t;

public final class x_2 implements kotlin.jvm.functions.Function0<Object> {
    public final u.q1_2 transition;
    public final int kind;

    public x_2(u.q1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? transition.target : transition.a.h();
    }
}
