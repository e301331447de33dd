/*
 * Supplies a database on demand as a no-argument function. The shared appDatabaseProvider and
 * schoolDatabaseProvider each carry a fixed classId, and invoke uses it to pick which database
 * class ResultExtractor.createInstance builds, then casts the result to ConnectionManagerHolder.
 */
package app.di;

import database.ConnectionManagerHolder;

import instances.ResultExtractor;

import kotlin.jvm.functions.Function0;

import world.respect.datalayer.db.RespectAppDatabase;
import world.respect.datalayer.db.RespectSchoolDatabase;

public final class DatabaseProvider implements Function0 {
    public static final DatabaseProvider appDatabaseProvider = new DatabaseProvider(0);
    public static final DatabaseProvider schoolDatabaseProvider = new DatabaseProvider(1);
    public final int classId;

    public DatabaseProvider(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return (ConnectionManagerHolder) ResultExtractor.createInstance(RespectAppDatabase.class);
            // Any classId other than 0 lands here, not only 1.
            default:
                return (ConnectionManagerHolder) ResultExtractor.createInstance(RespectSchoolDatabase.class);
        }
    }
}
