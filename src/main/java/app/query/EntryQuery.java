package app.query;

/**
 * Which of the school's apps to list: all of them with includeAll, else only the active ones.
 */
public class EntryQuery {
    public final boolean includeAll;

    public EntryQuery(boolean includeAll) {
        this.includeAll = includeAll;
    }
}
