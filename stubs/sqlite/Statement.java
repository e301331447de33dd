// Stands in for androidx.sqlite.SQLiteStatement as the schema reader calls it.
package sqlite;

public interface Statement extends AutoCloseable {
    boolean step();

    String getText(int index);

    long getLong(int index);

    boolean isNull(int index);

    void reset();

    int getColumnCount();

    String getColumnName(int index);
}
