// Stands in for androidx.sqlite.SQLiteStatement (h = bindLong(value, index), S = bindText, f = bindNull, k0 = step).
package u6;

public interface c_2 extends sqlite.Statement {
    void h(long value, int index);

    void S(int index, String value);

    void f(int index);

    boolean k0();

    @Override
    void close();
}
