package presentationui;

/**
 * The Presentation screen: shows the state its view model holds.
 */
public final class PresentationComposables {
    private PresentationComposables() {
    }

    public static void PresentationScreen(presentation.PresentationViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Presentation", viewModel.stateFlow, composer);
    }
}
