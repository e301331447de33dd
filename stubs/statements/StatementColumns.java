// Stands in for androidx.room.util.SQLiteStatementUtil.columnIndexOf: -1 when absent.
package statements;

public final class StatementColumns {
    public static int indexOf(sqlite.Statement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
