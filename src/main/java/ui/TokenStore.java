package ui;

/**
 * The stored tokens of the accounts, given to the change-password screen.
 */
public interface TokenStore {
}
