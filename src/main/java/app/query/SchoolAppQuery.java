package app.query;

/**
 * Which school apps to list: all of them with includeAll, else only those with status 1.
 */
public final class SchoolAppQuery {
    public final boolean includeAll;

    public SchoolAppQuery(boolean includeAll) {
        this.includeAll = includeAll;
    }
}
