package schools;

/**
 * The school search screen: the first commit's content (classes.ClassScreen.Content) with its view model's
 * state, the search text's changes (ActionDispatcher 5), a school found picked (ActionDispatcher 6) and the
 * way on to the link entry (ActionRunner 18).
 */
public final class ClassScreens {
    private ClassScreens() {
    }

    public static void ClassScreen(classes.ClassViewModel viewModel, Object composer, int changed) {
        classes.ClassUiState state = (classes.ClassUiState) g1.t_2.m(viewModel.uiState, null, composer, 0).getValue();
        classes.ClassScreen.Content(state,
                new app.ui.ActionDispatcher(1, viewModel, classes.ClassViewModel.class, "onSearchTextChanged", "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 5),
                new app.ui.ActionDispatcher(1, viewModel, classes.ClassViewModel.class, "onClickRealm", "onClickRealm(Lapp/realm/RealmSelection;)V", 0, 0, 6),
                new app.ui.ActionRunner(0, viewModel, classes.ClassViewModel.class, "onClickEnterLink", "onClickEnterLink()V", 0, 0, 18),
                g1.s_2.of(composer), 0);
    }
}
