/*
 * Immutable UI state for the account list: an optional selected account and a required list of
 * accounts. Equality, hashing and the copy helper all work on exactly these two fields.
 */
package app.accountlist;

import app.accounts.AccountItem;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountListUiState {
    public final AccountItem selectedAccount;
    public final List accounts;

    /**
     * The account list must be non-null and is checked on entry, while the selected account may be
     * null.
     */
    public AccountListUiState(AccountItem selectedAccount, List accounts) {
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        this.selectedAccount = selectedAccount;
        this.accounts = accounts;
    }

    /**
     * Bit 1 of the mask keeps the old selected account and bit 2 keeps the old list; any other
     * bits have no effect. For example, copy(s, null, newList, 1) keeps s.selectedAccount and puts
     * in newList. The list is checked for null again after the mask is applied.
     */
    public static AccountListUiState copy(AccountListUiState state, AccountItem selectedAccount, List accounts, int mask) {
        if ((mask & 1) != 0) {
            selectedAccount = state.selectedAccount;
        }
        if ((mask & 2) != 0) {
            accounts = state.accounts;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        return new AccountListUiState(selectedAccount, accounts);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountListUiState)) return false;
        AccountListUiState other = (AccountListUiState) o;
        if (!Intrinsics.areEqual(this.selectedAccount, other.selectedAccount)) return false;
        if (!Intrinsics.areEqual(this.accounts, other.accounts)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        AccountItem selected = this.selectedAccount;
        // A null selection adds 0, so the hash is selectedHash * 31 + accountsHash. With no
        // selection it is just the list's hash.
        int hash = (selected == null ? 0 : selected.hashCode()) * 31;
        return this.accounts.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "AccountListUiState(selectedAccount=" + this.selectedAccount + ", accounts=" + this.accounts + ")";
    }
}
