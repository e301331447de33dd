// Stands in for androidx.sqlite.SQLiteConnection (named u6.SQLiteConnection; q0 = prepare).
package u6;

public interface SQLiteConnection extends a_2 {
    @Override
    SQLiteStatement q0(String sql);
}
