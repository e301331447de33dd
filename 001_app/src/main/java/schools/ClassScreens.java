package schools;

/**
 * The Class screen: shows the state its view model holds.
 */
public final class ClassScreens {
    private ClassScreens() {
    }

    public static void ClassScreen(classes.ClassViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Class", viewModel.uiState, composer);
    }
}
