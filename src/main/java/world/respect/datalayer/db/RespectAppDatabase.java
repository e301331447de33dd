/*
 * Hands out the data access objects of the app database. Each getter builds a new DAO over this
 * holder on every call, and nothing is cached. The three school directory DAOs shown here reach
 * the tables through this database's connection and report their writes to its tracker.
 */
package world.respect.datalayer.db;

import database.ConnectionManagerHolder;
import world.respect.datalayer.db.schooldirectory.ImageRecordDao;
import world.respect.datalayer.db.schooldirectory.SchoolDirectoryEntryEntityDao;
import world.respect.datalayer.db.schooldirectory.SchoolDirectoryEntryLangMapEntityDao;

/**
 * The app database: OPDS feeds, language maps, compatible apps and the school directory (schema version 2).
 */
public abstract class RespectAppDatabase extends ConnectionManagerHolder {

    /**
     * A new instance on each call. The entry DAO itself creates one of the name-row DAOs whenever
     * it loads an entry's names.
     */
    public SchoolDirectoryEntryEntityDao getSchoolDirectoryEntryEntityDao() {
        return new SchoolDirectoryEntryEntityDao(this);
    }

    public SchoolDirectoryEntryLangMapEntityDao getSchoolDirectoryEntryLangMapEntityDao() {
        return new SchoolDirectoryEntryLangMapEntityDao(this);
    }

    /**
     * ImageRecordDao works on the SchoolDirectoryEntity table.
     */
    public ImageRecordDao getImageRecordDao() {
        return new ImageRecordDao(this);
    }

    public daos.CompatibleAppEntityDao getCompatibleAppEntityDao() {
        return new daos.CompatibleAppEntityDao(this);
    }

    public world.respect.datalayer.db.shared.LangMapEntityDao getLangMapEntityDao() {
        return new world.respect.datalayer.db.shared.LangMapEntityDao(this);
    }
}
