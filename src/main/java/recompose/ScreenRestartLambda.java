/*
 * Restart lambda that calls LinkInputScreen again with its stored view model on the wrapped
 * composer; the second invoke argument is ignored, and the flags saved at construction are passed
 * on instead.
 */
package recompose;

import linkmodel.LinkInputViewModel;

/**
 * The restart block of a screen composable: 20 calls LinkInputScreen again with its view model.
 */
public final class ScreenRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object viewModel;

    public ScreenRestartLambda(int changed, int kind, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before g1.t_2.F receives it: stored 0 becomes 1, stored 6
        // becomes 7.
        app.linkinput.LinkInputScreenKt.LinkInputScreen((LinkInputViewModel) viewModel, (runtime.ComposeContext) g1.s_2.of(composer), g1.t_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
