// Stands in for WorkManager's WorkSpecDao_Impl (shortened p7.q_2): a = the database, m = its delete-all statement.
package p7;

public class q_2 {
    public final Object a;
    public final Object m;

    public q_2(j6.w_2 database) {
        this.a = database;
        this.m = new h_2(database);
    }
}
