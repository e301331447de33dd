package app.navigation;

/**
 * Route to the detail of one signed-in account, by its key.
 */
public final class AccountDetail implements RespectAppRoute {
    public final String accountKey;

    public AccountDetail(String accountKey) {
        this.accountKey = accountKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountDetail)) return false;
        AccountDetail that = (AccountDetail) other;
        return java.util.Objects.equals(accountKey, that.accountKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(accountKey);
    }

    @Override
    public String toString() {
        return "AccountDetail(accountKey=" + accountKey + ")";
    }
}
