// Stands in for a token that stays active until its holder lets it go.
package app.sync;

public class SyncToken {
    public boolean active = true;
}
