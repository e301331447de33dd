/*
 * Builds the school database's open delegate and keeps a single PersonEntityDao for the lifetime
 * of this database object.
 */
package world.respect.datalayer.db;

import app.database.schema.DatabaseOpenDelegate;
import app.db.queries.PersonQueries;
import delegate.OpenDelegate;
import world.respect.datalayer.db.school.PersonEntityDao;

/**
 * The school database as Room generates it: its open delegate is DatabaseOpenDelegate for dbIndex 2.
 */
public final class RespectSchoolDatabase_Impl extends RespectSchoolDatabase {
    /**
     * Null until the first getPersonEntityDao call.
     */
    private PersonEntityDao personEntityDao;

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }

    @Override
    public synchronized PersonEntityDao getPersonEntityDao() {
        if (personEntityDao == null) {
            personEntityDao = new PersonEntityDao(new PersonQueries(this));
        }
        return personEntityDao;
    }
}
