package joinclazzui;

/**
 * The Join class screen: the first commit's JoinClazzContent with its view model's state, the code's
 * changes (ActionDispatcher 7) and Next (ActionRunner 19).
 */
public final class JoinClazzScreens {
    private JoinClazzScreens() {
    }

    public static void JoinClazzScreen(hp.JoinClazzViewModel viewModel, Object composer, int changed) {
        hp.JoinClazzWithCodeUiState state = (hp.JoinClazzWithCodeUiState) g1.t_2.m(viewModel.codeState, null, composer, 0).getValue();
        app.ui.ActionRunner onClickNext = new app.ui.ActionRunner(0, viewModel, hp.JoinClazzViewModel.class, "onClickNext", "onClickNext()V", 0, 0, 19);
        joinclazz.JoinClazzScreenKt.JoinClazzContent(state,
                new app.ui.ActionDispatcher(1, viewModel, hp.JoinClazzViewModel.class, "onCodeChanged", "onCodeChanged(Ljava/lang/String;)V", 0, 0, 7),
                new he.Function0() {
                    @Override
                    public Object a() {
                        return onClickNext.a();
                    }
                }, (g1.ComposerImpl) composer, 0);
    }
}
