package learningunitui;

/**
 * The learning unit viewer and launcher screens: each shows the state its view model holds.
 */
public final class LearningUnitScreens {
    private LearningUnitScreens() {
    }

    public static void LearningUnitViewer(learningunit.LearningUnitViewerViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Learning unit", viewModel.stateFlow, composer);
    }

    public static void LearningUnitsLauncher(learningunit.LearningUnitsLauncherViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Learning units", viewModel.stateFlow, composer);
    }
}
