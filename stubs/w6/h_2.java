// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (shortened w6.h_2): l context, m name, n callback, o useNoBackupDirectory, p allowDataLossOnRecovery, r writeAheadLoggingEnabled.
package w6;

public class h_2 implements v6.d_2 {
    public android.content.Context l;
    public String m;
    public Object n;
    public boolean o;
    public boolean p;
    public boolean r;
    private g_2 helper;

    public h_2() {
    }

    public h_2(android.content.Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.l = context;
        this.m = name;
        this.n = callback;
        this.o = useNoBackupDirectory;
        this.p = allowDataLossOnRecovery;
    }

    public synchronized g_2 helper() {
        if (helper == null) {
            String path = m == null || !o ? m : new java.io.File(l.getNoBackupFilesDir(), m).getAbsolutePath();
            // This passes null as dbRef, where androidx passes a new reference holder.
            helper = new g_2(l, path, null, n, p);
            helper.setWriteAheadLoggingEnabled(r);
        }
        return helper;
    }

    @Override
    public synchronized void close() {
        if (helper != null) {
            helper.close();
        }
    }
}
