// Stands in for androidx.room.RoomRawQuery (a = sql, b = binder run on the prepared statement; sqlquery.QuerySpec under its other names).
package j6;

public final class f0_2 extends sqlquery.QuerySpec {
    public final String a;
    public final kotlin.jvm.functions.Function1 b;

    public f0_2(String sql, kotlin.jvm.functions.Function1 binder) {
        super(sql, binder);
        this.a = sql;
        this.b = binder;
    }
}
