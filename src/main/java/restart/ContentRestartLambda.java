/*
 * Stores the arguments of a LinkInputContent call so invoke can replay it. The replay uses the
 * composer it is handed and the stored changed mask with its lowest bit set, and invoke ignores
 * its own second argument.
 */
package restart;

import appstate.AppUiState;

import linkmodel.LinkInputUiState;

/**
 * The restart block of a screen's content composable: 6 calls LinkInputContent again with the
 * same state and callbacks.
 */
public final class ContentRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LinkInputUiState uiState;
    public final AppUiState appUiState;
    public final functions.Function1 onLinkChanged;
    public final functions.Function0 onClickNext;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(LinkInputUiState uiState, AppUiState appUiState, functions.Function1 onLinkChanged, functions.Function0 onClickNext, int changed, int kind) {
        this.uiState = uiState;
        this.appUiState = appUiState;
        this.onLinkChanged = onLinkChanged;
        this.onClickNext = onClickNext;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The state and both callbacks are passed as stored, so the replay sees the same objects
        // as the first call.
        app.linkinput.LinkInputScreenKt.LinkInputContent(uiState, appUiState, onLinkChanged, onClickNext, (runtime.ComposeContext) g1.s_2.of(composer), g1.t_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
