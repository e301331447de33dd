/*
 * Hands out the data access objects of a school database. PersonEntityDao is left abstract so the
 * generated subclass can supply it. Every other getter here builds a new query object over this
 * holder on each call. indicatorDao is the member that IndicatorStore.Database requires.
 */
package world.respect.datalayer.db;

import database.ConnectionManagerHolder;
import world.respect.datalayer.db.school.PersonEntityDao;
import world.respect.datalayer.db.school.WriteQueueItemDao;

/**
 * One school's database: school apps, persons and their roles, passwords, passkeys, auth tokens,
 * reports, indicators, classes, enrolments, assignments and the write queue (schema version 8).
 */
public abstract class RespectSchoolDatabase extends ConnectionManagerHolder implements app.indicators.IndicatorStore.Database {
    /**
     * Implemented in RespectSchoolDatabase_Impl, which creates one instance and keeps it.
     */
    public abstract PersonEntityDao getPersonEntityDao();

    public app.db.queries.ClassQueries getClassDao() {
        return new app.db.queries.ClassQueries(this);
    }

    public app.db.queries.EnrollmentQueries getEnrollmentDao() {
        return new app.db.queries.EnrollmentQueries(this);
    }

    public app.db.queries.AssignmentRefLoader getAssignmentDao() {
        return new app.db.queries.AssignmentRefLoader(this);
    }

    public app.db.queries.StoreHolder getSchoolAppDao() {
        return new app.db.queries.StoreHolder(this);
    }

    public app.passkey.PersonPasskeyDao getPersonPasskeyDao() {
        return new app.passkey.PersonPasskeyDao(this);
    }

    /**
     * Satisfies IndicatorStore.Database, and a fresh object is returned per call like the other
     * getters.
     */
    @Override
    public app.flow.transform.Reflection indicatorDao() {
        return new app.flow.transform.Reflection(this);
    }

    /**
     * The write queue DAO keeps only this database and writes through its connection, so separate
     * instances see the same rows.
     */
    public WriteQueueItemDao writeQueueItemDao() {
        return new WriteQueueItemDao(this);
    }
}
