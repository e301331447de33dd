// Stands in for a merged restart lambda class under this name: kind 10 recomposes painter.ComposeHelpersKt.resultContent with its arguments.
package app.recompose;

public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public RecomposeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 10) {
            throw new UnsupportedOperationException("restart kind " + kind + " is not in the stand-in");
        }
        app.painter.ComposeHelpersKt.resultContent((app.navigation.NavController) first, (app.results.UiStateHolder) second, g1.s_2.of(composer), g1.t_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
