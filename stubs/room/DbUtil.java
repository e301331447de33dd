// Stands in for androidx.room.util.DBUtil.query under this name: runs the query on the database's connection.
package room;

public final class DbUtil {
    private DbUtil() {
    }

    public static android.database.Cursor query(Database database, RoomQuery query) {
        return ((j6.w_2) database).connection.db.rawQuery(query.sql, query.args);
    }
}
