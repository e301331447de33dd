// Stands in for androidx.room.RoomSQLiteQuery under this name: the SQL and its bound string arguments.
package room;

public final class RoomQuery {
    public final String sql;
    public final String[] args;

    private RoomQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static RoomQuery acquire(int argCount, String sql) {
        return new RoomQuery(argCount, sql);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
    }
}
