// Stands in for androidx.sqlite.SQLiteStatement (named database.DbStatement).
package database;

public interface DbStatement extends sqlite.Statement {
}
