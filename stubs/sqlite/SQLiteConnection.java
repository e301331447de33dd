// Stands in for androidx.sqlite.SQLiteConnection (named sqlite.SQLiteConnection).
package sqlite;

public interface SQLiteConnection extends Connection {
    @Override
    SQLiteStatement prepare(String sql);
}
