// Stands in for androidx.sqlite.SQLiteStatement (named sqlite.SQLiteStatement).
package sqlite;

public interface SQLiteStatement extends Statement {
}
