/*
 * Draws the Accounts screen as elements emitted in order: the screen, then the selected account's
 * person button if there is one, then one button per entry of state.accounts, then Add account.
 * The state is read from the view model's uiState flow, so each recomposition shows its latest
 * value. The person button joins the given and family names with one space.
 */
package accountlistui;

import app.accountlist.AccountListUiState;
import app.accountlist.AccountListViewModel;

/**
 * The Accounts screen: the selected account's person (ActionRunner 2, its
 * manage-account route), a button for each other account (onClickAccount, ActionDispatcher 0, switches to
 * it) and Add account (ActionRunner 0, the account setup route).
 */
public final class AccountListScreens {
    private AccountListScreens() {
    }

    public static void AccountListScreen(AccountListViewModel viewModel, Object composer, int changed) {
        device.UiKt.Emit("screen", "Accounts", null, true, null, null, null, null, g1.s_2.of(composer), 0);
        AccountListUiState state = (AccountListUiState) g1.t_2.m(viewModel.uiState, null, composer, 0).getValue();
        g1.s_2 c = g1.s_2.of(composer);
        if (state.selectedAccount != null) {
            app.lambda.Person person = state.selectedAccount.person;
            device.UiKt.Emit("button", person.givenName + " " + person.familyName, null, true, new app.ui.ActionRunner(0, viewModel, AccountListViewModel.class, "onClickManageAccount", "onClickManageAccount()V", 0, 0, 2), null, null, null, c, 0);
        }
        for (Object item : state.accounts) {
            app.accounts.Account account = ((app.accounts.AccountItem) item).account;
            // A fresh dispatcher is built for each account, and its click lambda passes that
            // account in, so each button switches to its own account.
            app.ui.ActionDispatcher onClick = new app.ui.ActionDispatcher(1, viewModel, AccountListViewModel.class, "onClickAccount", "onClickAccount()V", 0, 0, 0);
            device.UiKt.Emit("button", account.label, null, true, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(account), null, null, null, c, 0);
        }
        // The Add account label is resolved at draw time from the resource that factory kind 19
        // returns.
        String addAccount = app.flow2.ResourceValue.stringResource(new app.lambdas.ResourceFactory(19).invoke(), composer);
        device.UiKt.Emit("button", addAccount, null, true, new app.ui.ActionRunner(0, viewModel, AccountListViewModel.class, "onClickAddAccount", "onClickAddAccount()V", 0, 0, 0), null, null, null, c, 0);
    }
}
