// Stands in for androidx.sqlite's SupportSQLiteStatement (shortened w6.j_2): d = executeUpdateDelete.
package w6;

public class j_2 {
    public final android.database.sqlite.SQLiteStatement statement;

    public j_2(android.database.sqlite.SQLiteStatement statement) {
        this.statement = statement;
    }

    public final int d() {
        return statement.executeUpdateDelete();
    }
}
