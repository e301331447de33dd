package app.db.queries;

/**
 * Keeps the database handle and a query factory created with selector 0 that receives this holder.
 */
public final class QueryHolder {
    public final j6.w_2 database;

    public final ServiceFactory queries;

    public QueryHolder(j6.w_2 database) {
        super();
        this.database = database;
        queries = new ServiceFactory(0, this);
    }
}
