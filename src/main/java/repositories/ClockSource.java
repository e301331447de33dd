package repositories;

/**
 * The school repositories' name for the signed-in person they hand to each database source.
 */
public class ClockSource extends app.account.CurrentUser {
    public ClockSource(String guid) {
        super(guid);
    }
}
