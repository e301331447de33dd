package entries;

/**
 * An entry of the entry list: its uid.
 */
public class LambdaEntry {
    public final String uid;

    public LambdaEntry(String uid) {
        this.uid = uid;
    }
}
