package lp;

/**
 * Lazy lookup in a scope: kind 0 gives the sign-in use case.
 */
public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object scope;
    public final int kind;

    public d_2(Object scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalArgumentException("No lookup " + kind);
        }
        return ((scope.Scope) scope).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(en.b_2.class), null);
    }
}
