package app.db.queries;

public final class QueryHolderTwo {
    public final j6.w_2 database;
    public final ServiceFactory queries;

    public QueryHolderTwo(j6.w_2 database) {
        super();
        this.database = database;
        queries = new ServiceFactory(2, this);
    }

}
