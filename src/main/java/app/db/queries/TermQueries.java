package app.db.queries;

/**
 * Keeps the school database handle for the DAO AppDaoFactory builds as kind 12.
 */
public final class TermQueries {
    public final j6.w_2 database;

    public TermQueries(j6.w_2 database) {
        super();
        this.database = database;
    }
}
