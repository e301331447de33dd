// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (shortened w6.g_2): a plain SQLiteOpenHelper over Android's SQLite.
package w6;

public class g_2 extends android.database.sqlite.SQLiteOpenHelper {
    public final Object dbRef;
    public final Object callback;
    public final boolean allowDataLossOnRecovery;

    public g_2(android.content.Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        // The version is fixed at 1 and the hooks are empty, where androidx takes both from the
        // callback.
        super(context, name, null, 1);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
