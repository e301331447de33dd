package app.db.queries;

/**
 * Keeps the database handle and the insert adapter (selector 9) that writes the rows of its list, created with this holder.
 */
public final class DataHolder {
    public final j6.w_2 database;
    public final ServiceFactory queries;

    public DataHolder(j6.w_2 database) {
        this.database = database;
        this.queries = new ServiceFactory(9, this);
    }
}
