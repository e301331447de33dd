package reports;

/**
 * Keeps the school database handle for the DAO AppDaoFactory builds for any kind above 12.
 */
public final class ReportQueries {
    public final j6.w_2 database;

    public ReportQueries(j6.w_2 database) {
        super();
        this.database = database;
    }
}
