package joinclazzui;

/**
 * The Join class screen: shows the state its view model holds.
 */
public final class JoinClazzScreens {
    private JoinClazzScreens() {
    }

    public static void JoinClazzScreen(hp.JoinClazzViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Join class", viewModel.stateFlow, composer);
    }
}
