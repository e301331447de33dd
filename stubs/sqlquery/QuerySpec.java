// Stands in for androidx.room.RoomRawQuery under this name: sql and the binder run on the prepared statement; j6.f0_2 is one.
package sqlquery;

public class QuerySpec {
    public final String sql;
    public final kotlin.jvm.functions.Function1 block;

    public QuerySpec(String sql, kotlin.jvm.functions.Function1 block) {
        this.sql = sql;
        this.block = block;
    }
}
