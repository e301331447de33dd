// Stands in for androidx.sqlite.SQLiteStatement (named u6.SQLiteStatement).
package u6;

public interface SQLiteStatement extends c_2 {
}
