package app.accounts;

/**
 * Gives the access token of the account a school data source makes its requests for.
 */
public interface AccountConfig {
    String accessToken();
}
