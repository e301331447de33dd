// Stands in for androidx.sqlite.SQLiteDriver (named DatabaseDriver).
package sqlite;

public interface DatabaseDriver {
    DatabaseConnection open(String fileName);
}
