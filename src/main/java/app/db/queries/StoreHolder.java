package app.db.queries;

/**
 * Keeps the database handle and a query factory created with selector 11 that receives this
 * holder.
 */
public final class StoreHolder {
    public final j6.w_2 database;
    public final ServiceFactory queries;

    public StoreHolder(j6.w_2 database) {
        super();
        this.database = database;
        queries = new ServiceFactory(11, this);
    }
}
