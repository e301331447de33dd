package app.lambda;

/**
 * An entry shown in a list with a menu: its uid and title.
 */
public class ListEntry {
    public final String uid;
    public final String title;

    public ListEntry(String uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
