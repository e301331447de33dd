// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (shortened w6.h_2): l context, m name, n callback, o useNoBackupDirectory, p allowDataLossOnRecovery, r writeAheadLoggingEnabled.
package w6;

public class h_2 {
    public android.content.Context l;
    public String m;
    public Object n;
    public boolean o;
    public boolean p;
    public boolean r;
}
