// Stands in for a result carrying a value.
package accounts;

public final class AccountResult {
    public final Object value;

    public AccountResult(Object value) {
        this.value = value;
    }
}
