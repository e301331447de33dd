// Stands in for Room's TableInfo readers: foreign key columns and one index, through PRAGMA queries.
package shared;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import schema.ForeignKeyColumn;
import schema.IndexInfo;
import sqlite.Connection;
import sqlite.Statement;
import statements.StatementColumns;

public final class SchemaReader {
    public static List<ForeignKeyColumn> readForeignKeyColumns(Statement statement) {
        int idIndex = StatementColumns.indexOf(statement, "id");
        int seqIndex = StatementColumns.indexOf(statement, "seq");
        int fromIndex = StatementColumns.indexOf(statement, "from");
        int toIndex = StatementColumns.indexOf(statement, "to");
        ArrayList<ForeignKeyColumn> columns = new ArrayList<>();
        while (statement.step()) {
            columns.add(new ForeignKeyColumn((int) statement.getLong(idIndex), (int) statement.getLong(seqIndex),
                    statement.getText(fromIndex), statement.getText(toIndex)));
        }
        columns.sort((a, b) -> a.id != b.id ? Integer.compare(a.id, b.id) : Integer.compare(a.sequence, b.sequence));
        return columns;
    }

    public static IndexInfo readIndex(Connection connection, String name, boolean unique) throws Exception {
        Statement statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)");
        try {
            int seqnoIndex = StatementColumns.indexOf(statement, "seqno");
            int cidIndex = StatementColumns.indexOf(statement, "cid");
            int nameIndex = StatementColumns.indexOf(statement, "name");
            int descIndex = StatementColumns.indexOf(statement, "desc");
            if (seqnoIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) {
                return null;
            }
            TreeMap<Integer, String> columns = new TreeMap<>();
            TreeMap<Integer, String> orders = new TreeMap<>();
            while (statement.step()) {
                if ((int) statement.getLong(cidIndex) < 0) {
                    continue;
                }
                int seqno = (int) statement.getLong(seqnoIndex);
                columns.put(seqno, statement.getText(nameIndex));
                orders.put(seqno, statement.getLong(descIndex) > 0 ? "DESC" : "ASC");
            }
            return new IndexInfo(name, unique, new ArrayList<>(columns.values()), new ArrayList<>(orders.values()));
        } finally {
            statement.close();
        }
    }
}
