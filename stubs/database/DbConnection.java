// Stands in for androidx.sqlite.SQLiteConnection (named database.DbConnection).
package database;

public interface DbConnection extends sqlite.Connection {
    @Override
    DbStatement prepare(String sql);
}
