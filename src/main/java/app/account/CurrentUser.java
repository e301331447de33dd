package app.account;

/**
 * The person signed in to a school, by guid; the school's data sources check what they store
 * against it.
 */
public class CurrentUser {
    public final String guid;

    public CurrentUser(String guid) {
        this.guid = guid;
    }
}
