package app.db.queries;

/**
 * The person DAO as its generated queries see it: the PersonEntity insert adapter, and the two
 * relation loaders that fill the lists of a LongMap keyed by guid hash (roles, then related persons).
 */
public abstract class PersonQueryHolder {
    public final ServiceFactory queries = new ServiceFactory(5, this);

    public abstract void fillFirst(u6.a_2 connection, r.q_2 map);

    public abstract void fillSecond(u6.a_2 connection, r.q_2 map);

    public final void insertAssignees(sqlite.SQLiteConnection connection, collection.LongMap map) {
        fillFirst((u6.a_2) connection, map);
    }

    public final void insertResources(sqlite.SQLiteConnection connection, collection.LongMap map) {
        fillSecond((u6.a_2) connection, map);
    }
}
