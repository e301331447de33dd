// Stands in for a merged composable spec factory (shortened compose.lambda.l4_2); kind 3 = the same spec for every segment.
package compose.lambda;

public final class l4_2 implements he.f_2 {
    public final int kind;
    public final u.w_2 spec;

    public l4_2(int kind, u.w_2 spec) {
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public Object e(Object segment, Object composer, Object changed) {
        return spec;
    }
}
