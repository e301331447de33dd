package app.db.queries;

/**
 * Keeps the database handle and the insert adapter (selector 7) that writes the rows of its list, created with this holder.
 */
public final class RecordHolder {
    public final j6.w_2 database;
    public final ServiceFactory queries;

    public RecordHolder(j6.w_2 database) {
        this.database = database;
        this.queries = new ServiceFactory(7, this);
    }
}
