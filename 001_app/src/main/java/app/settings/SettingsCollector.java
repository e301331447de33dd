package app.settings;

import app.flow2.a0_2;
import app.resources.CommonStringResources;
import app.uitextutil.UiTextConversions;
import kotlin.coroutines.Continuation;
import search.SearchUiState;
import search.SearchViewModel;

/**
 * The password sign-up job SearchViewModel.onClickSignup starts for the typed password. No client
 * call registers a new person with a password, so the job ends with the screen's error message.
 */
public final class SettingsCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SearchViewModel viewModel;
    public final String query;

    public SettingsCollector(SearchViewModel viewModel, String query, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new SettingsCollector(viewModel, query, completion);
    }

    @Override
    public Object invoke(Object continuation) {
        return ((SettingsCollector) create((Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ze.e1_2 uiState = viewModel.uiState;
        Object previous;
        do {
            previous = uiState.getValue();
        } while (!uiState.i(previous, SearchUiState.copy((SearchUiState) previous, null,
                UiTextConversions.fromResource((a0_2) CommonStringResources.somethingWentWrong.getValue()), 2)));
        return kotlin.Unit.INSTANCE;
    }
}
