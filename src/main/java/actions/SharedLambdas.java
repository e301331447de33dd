package actions;

/**
 * The content of a screen's main button; 26 is the link input's Next.
 */
public final class SharedLambdas implements he.f_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object rowScope, Object composer, Object changed) {
        compose.lambda.t9_2.b(app.flow2.ResourceValue.stringResource(app.resources.StringResourceRegistry.batchOneResource6.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, g1.s_2.of(composer), 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
