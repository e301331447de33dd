// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (shortened v6.b_2): a context, b name, c callback, d useNoBackupDirectory, e allowDataLossOnRecovery.
package v6;

public final class b_2 {
    public final android.content.Context a;
    public final String b;
    public final Object c;
    public final boolean d;
    public final boolean e;

    public b_2(android.content.Context a, String b, Object c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
