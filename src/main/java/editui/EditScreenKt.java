package editui;

/**
 * The Edit screen: shows the state its view model holds.
 */
public final class EditScreenKt {
    private EditScreenKt() {
    }

    public static void EditScreen(editing.EditViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Edit", viewModel.stateFlow, composer);
    }
}
