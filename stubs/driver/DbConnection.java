// Stands in for androidx.sqlite.SQLiteConnection (named driver.DbConnection).
package driver;

public interface DbConnection extends sqlite.Connection {
}
