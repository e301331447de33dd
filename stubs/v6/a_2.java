// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (shortened v6.a_2).
package v6;

public interface a_2 {
}
