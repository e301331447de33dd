// Stands in for the Room insertion adapter of WorkManager's Preference table (insert or replace).
package app.core4;

public final class PreferenceInsertAdapter {
    private final androidx.work.impl.WorkDatabase database;

    public PreferenceInsertAdapter(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    public void insert(Preference preference) {
        database.connection.db.execSQL(
                "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)",
                new Object[]{preference.key, preference.value});
    }
}
