// Stands in for a WorkManager DAO implementation as a query callable reads it: the database it queries.
package app.core4;

public class DatabaseHolder {
    public final Object workDatabase;

    public DatabaseHolder(Object workDatabase) {
        this.workDatabase = workDatabase;
    }
}
