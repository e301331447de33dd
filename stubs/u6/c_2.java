// Stands in for androidx.sqlite.SQLiteStatement (h = bindLong(value, index), S = bindText, f = bindNull, k0 = step, s = getText, V = first column as long).
package u6;

public interface c_2 extends sqlite.Statement {
    default void h(long value, int index) {
        bindLong(value, index);
    }

    default void S(int index, String value) {
        bindText(index, value);
    }

    default void f(int index) {
        bindNull(index);
    }

    default boolean k0() {
        return step();
    }

    default String s(int index) {
        return getText(index);
    }

    default long V() {
        return getLong(0);
    }

    @Override
    void close();
}
