// Stands in for androidx.room.util.DBUtil.query under this name: runs the query on the database's connection.
package database;

public final class QueryUtils {
    private QueryUtils() {
    }

    public static android.database.Cursor query(j6.w_2 database, SqlQuery query) {
        return database.connection.db.rawQuery(query.sql, query.args);
    }
}
