// Stands in for androidx.room's SupportSQLiteConnection (shortened x6.a_2): l = the SupportSQLiteDatabase it wraps.
package x6;

public abstract class a_2 implements u6.a_2 {
    public final v6.a_2 l;

    protected a_2(v6.a_2 db) {
        this.l = db;
    }
}
