// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (shortened v6.c_2): b = create(configuration).
package v6;

public interface c_2 {
    d_2 b(b_2 configuration);
}
