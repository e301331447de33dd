/*
 * Pairs the database handle with a ServiceFactory built from code 12 and this holder.
 */
package app.db.queries;

public final class FactoryHolder {
    public final j6.w_2 database;
    public final ServiceFactory queries;

    public FactoryHolder(j6.w_2 database) {
        super();
        this.database = database;
        queries = new ServiceFactory(12, this);
    }

}
