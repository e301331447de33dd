package app.accounts;

/**
 * The account whose content is shown; null when no account is selected.
 */
public final class AccountSelection {
    public final Account account;

    public AccountSelection(Account account) {
        this.account = account;
    }
}
