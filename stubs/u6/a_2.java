// Stands in for androidx.sqlite.SQLiteConnection (q0 = prepare).
package u6;

public interface a_2 extends sqlite.Connection {
    c_2 q0(String sql);
}
