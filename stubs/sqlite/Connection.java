// Stands in for androidx.sqlite.SQLiteConnection: prepare a statement.
package sqlite;

public interface Connection extends AutoCloseable {
    Statement prepare(String sql);

    @Override
    void close();
}
