/*
 * Subclass of n6.g_2 that chooses its row-producing work from an integer mode. The constructor
 * hands the driver, database and query strings to the superclass and keeps the source object and
 * mode. When f runs, it casts source to the holder type expected for that mode. It then passes a
 * mapper and that holder's database to b0_2.p0.
 */
package app.db.queries;

import app.query.SwitchLambda;
import j6.b0_2;
import j6.f0_2;

public final class FlowSource extends n6.g_2 {

    /**
     * Must agree with the runtime type of source, or the cast in f throws ClassCastException.
     */
    public final int mode;
    public final Object source;

    public FlowSource(f0_2 driver, Object source, j6.w_2 database, String[] queries, int mode) {
        super(driver, database, queries);
        this.source = source;
        this.mode = mode;
    }

    @Override
    public final Object f(f0_2 driver, wd.c_2 object) {
        // Mode 0 expects an AssignmentRefLoader, mode 1 a ClassQueries, and mode 2 an
        // EnrollmentQueries; any other value is treated as a StoreHolder.
        switch (mode) {
            case 0 :
                AssignmentRefLoader db = (AssignmentRefLoader) source;
                j6.w_2 database = db.database;

                return b0_2.p0(new SwitchLambda(6, driver, db),

                             database, object,  true, false);
            case 1 :
                ClassQueries holder = (ClassQueries) source;
                j6.w_2 dbatabase = holder.database;

                return b0_2.p0(new RowMapper(driver, holder, 0),
                             dbatabase, object,  true, false);
            case 2 :
                EnrollmentQueries filesUpdateHolder = (EnrollmentQueries) source;
                j6.w_2 filesDb = filesUpdateHolder.database;

                return b0_2.p0(new RowMapper(driver, filesUpdateHolder, 1),
                             filesDb, object,  true, false);
            default:
                // Every mode besides 0 to 2 lands here, so a mistyped mode silently selects
                // RowMapper 3.
                StoreHolder storeHolder = (StoreHolder) source;
                j6.w_2 storeDb = storeHolder.database;

                return b0_2.p0(new RowMapper(driver, storeHolder, 3),
                             storeDb, object,  true, false);
        }
    }
}
