package app.flow.transform;

import android.database.Cursor;
import app.reportdata.Report;
import kotlin.coroutines.Continuation;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The saved reports of one school as the school database holds them (ReportEntity).
 */
public final class NavigationEntry {
    public final RespectSchoolDatabase database;

    public NavigationEntry(RespectSchoolDatabase database) {
        this.database = database;
    }

    /**
     * The active report with this guid as a load state: ready with the report, or not found.
     */
    public final Object load(String guid, Continuation continuation) {
        try (Cursor cursor = database.connection.db.rawQuery(
                "SELECT * FROM ReportEntity WHERE rGuid = ? AND rActive = 1", new String[]{guid})) {
            if (!cursor.moveToFirst()) {
                return new dataload.NoDataLoadedState(dataload.NoDataReason.NOT_FOUND);
            }
            return new dataload.DataReadyState(new Report(
                    cursor.getString(cursor.getColumnIndexOrThrow("rGuid")),
                    cursor.getString(cursor.getColumnIndexOrThrow("rOwnerGuid")),
                    cursor.getString(cursor.getColumnIndexOrThrow("rTitle")),
                    cursor.getString(cursor.getColumnIndexOrThrow("rOptions"))));
        }
    }
}
