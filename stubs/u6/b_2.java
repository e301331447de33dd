// Stands in for androidx.sqlite.SQLiteDriver (shortened u6.b_2): c = open(fileName), r = hasConnectionPool.
package u6;

public interface b_2 {
    a_2 c(String fileName);

    default boolean r() {
        return false;
    }
}
