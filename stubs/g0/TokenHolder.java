// Stands in for a holder of the current token, released on dispose.
package g0;

public class TokenHolder {
    public app.sync.SyncToken token;
}
