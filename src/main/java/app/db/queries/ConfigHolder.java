/*
 * Pairs the database handle with a ServiceFactory built from code 10 alone.
 */
package app.db.queries;

public final class ConfigHolder {
    public final j6.w_2 database;
    public final ServiceFactory queries;

    public ConfigHolder(j6.w_2 database) {
        super();
        this.database = database;
        queries = new ServiceFactory(10);
    }
}
