// Stands in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow.
package dbutil;

public final class StatementUtil {
    private StatementUtil() {}

    public static int getColumnIndex(sqlite.Statement statement, String name) {
        int index = statements.StatementColumns.indexOf(statement, name);
        if (index < 0) {
            // Unlike Room, the message leaves out the list of available column names.
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }
}
