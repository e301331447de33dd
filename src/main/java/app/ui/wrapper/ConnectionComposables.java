package app.ui.wrapper;

/**
 * The Connection screen: the login form of its view model.
 */
public final class ConnectionComposables {
    private ConnectionComposables() {
    }

    public static void ConnectionScreen(app.login.ConnectionViewModel viewModel, Object composer, int changed) {
        ConnectionContentKt.ConnectionContent(viewModel, g1.s_2.of(composer), 0);
    }
}
