package entries;

/**
 * An entry of the entry list: its uid and the title its card shows.
 */
public class LambdaEntry {
    public final String uid;
    public final String title;

    public LambdaEntry(String uid, String title) {
        this.uid = uid;
        this.title = title;
    }
}
