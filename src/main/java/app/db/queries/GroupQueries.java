package app.db.queries;

/**
 * Keeps the school database handle for the DAO AppDaoFactory builds as kind 1.
 */
public final class GroupQueries {
    public final j6.w_2 database;

    public GroupQueries(j6.w_2 database) {
        super();
        this.database = database;
    }
}
