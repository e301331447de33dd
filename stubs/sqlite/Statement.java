// Stands in for androidx.sqlite.SQLiteStatement: bind by index (from 1), step, read columns (from 0), reset, close.
package sqlite;

public interface Statement extends AutoCloseable {
    boolean step();

    String getText(int index);

    long getLong(int index);

    double getDouble(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    void reset();

    int getColumnCount();

    String getColumnName(int index);

    void bindLong(long value, int index);

    void bindText(int index, String value);

    void bindDouble(int index, double value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    void clearBindings();

    @Override
    void close();
}
