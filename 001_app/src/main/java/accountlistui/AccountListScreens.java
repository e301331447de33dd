package accountlistui;

/**
 * The Accounts screen: shows the state its view model holds.
 */
public final class AccountListScreens {
    private AccountListScreens() {
    }

    public static void AccountListScreen(app.accountlist.AccountListViewModel viewModel, Object composer, int changed) {
        app.ui.wrapper.ViewModelScreen.show("Accounts", viewModel.uiState, composer);
    }
}
