package app.ui.wrapper;

/**
 * The Connection screen: shows the state its view model holds.
 */
public final class ConnectionComposables {
    private ConnectionComposables() {
    }

    public static void ConnectionScreen(app.login.ConnectionViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Connection", viewModel.stateFlow, composer);
    }
}
