package app.flow.transform;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import app.lambda.Indicator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import world.respect.datalayer.db.RespectSchoolDatabase;

/**
 * The indicators of one school as the school database holds them (IndicatorEntity); the account
 * scope gives it as the indicator repository.
 */
public final class Reflection implements app.indicators.IndicatorRepository, app.indicators.IndicatorStore.Dao {
    public final RespectSchoolDatabase database;

    public Reflection(RespectSchoolDatabase database) {
        this.database = database;
    }

    @Override
    public final RespectSchoolDatabase getDatabase() {
        return database;
    }

    /**
     * All stored indicators (ConverterDispatcher 26), again each time the table is written.
     */
    @Override
    public final app.repository.MappedFlow observeIndicators() {
        return new app.repository.MappedFlow(oh.c_2.n(database, false, new String[]{"IndicatorEntity"}, new app.converter.ConverterDispatcher(26)), 0);
    }

    /**
     * Stores each indicator, replacing the one with the same id.
     */
    @Override
    public final Object save(List<Indicator> indicators, Continuation<Object> continuation) {
        SQLiteDatabase db = database.connection.db;
        for (Indicator indicator : indicators) {
            db.insertWithOnConflict("IndicatorEntity", null, values(indicator), SQLiteDatabase.CONFLICT_REPLACE);
        }
        database.tracker.tableWritten("IndicatorEntity", db.inTransaction());
        return Unit.INSTANCE;
    }

    /**
     * Stores each indicator the given function lists whose id is not stored yet.
     */
    public final Object iterate(he.a_2 defaults, Continuation continuation) {
        SQLiteDatabase db = database.connection.db;
        for (Object item : (List<?>) defaults.a()) {
            Indicator indicator = (Indicator) item;
            try (Cursor cursor = db.rawQuery("SELECT 1 FROM IndicatorEntity WHERE indicatorId = ?", new String[]{indicator.indicatorId})) {
                if (cursor.moveToFirst()) {
                    continue;
                }
            }
            db.insert("IndicatorEntity", null, values(indicator));
        }
        database.tracker.tableWritten("IndicatorEntity", db.inTransaction());
        return Unit.INSTANCE;
    }

    private static ContentValues values(Indicator indicator) {
        ContentValues values = new ContentValues();
        values.put("indicatorId", indicator.indicatorId);
        values.put("name", indicator.name);
        values.put("description", indicator.description);
        values.put("type", indicator.type);
        values.put("sql", indicator.sql);
        return values;
    }
}
