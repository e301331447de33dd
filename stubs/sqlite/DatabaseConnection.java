// Stands in for androidx.sqlite.SQLiteConnection as the driver returns it (named DatabaseConnection).
package sqlite;

public interface DatabaseConnection extends Connection {
}
