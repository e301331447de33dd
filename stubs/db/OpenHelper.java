// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper (named OpenHelper).
package db;

public interface OpenHelper {
    String getDatabaseName();

    android.database.sqlite.SQLiteDatabase writableDatabase();
}
