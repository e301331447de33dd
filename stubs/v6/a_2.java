// Stands in for androidx.sqlite.db.SupportSQLiteDatabase (shortened v6.a_2): over one Android SQLiteDatabase.
package v6;

public interface a_2 {
    android.database.sqlite.SQLiteDatabase sqliteDatabase();
}
