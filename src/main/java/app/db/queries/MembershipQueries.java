package app.db.queries;

/**
 * Keeps the school database handle for the DAO AppDaoFactory builds as kind 2.
 */
public final class MembershipQueries {
    public final j6.w_2 database;

    public MembershipQueries(j6.w_2 database) {
        super();
        this.database = database;
    }
}
