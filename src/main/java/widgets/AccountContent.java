package widgets;

import app.accounts.Account;

/**
 * The icon of the signed-in account in the app bar, described by the account's name.
 */
public final class AccountContent implements he.e_2 {
    public final Account account;
    public final int kind;

    public AccountContent(Account account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        compose.lambda.v4_2.b(app.util4.PersonIcon.get(), account.name, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
