package dao;

import app.db.queries.ServiceFactory;
import school.langmap.LangMapDao;

/**
 * DAO of school directory entries: its insert adapter writes an entry; the names of the entries
 * are read through the lang map DAO.
 */
public final class SchoolDirectoryEntryDao {
    public final Object database;
    public final ServiceFactory insertAdapter;
    public final LangMapDao langMapDao;

    public SchoolDirectoryEntryDao(Object database, ServiceFactory insertAdapter, LangMapDao langMapDao) {
        this.database = database;
        this.insertAdapter = insertAdapter;
        this.langMapDao = langMapDao;
    }

    /**
     * Puts the name rows of each entry uid in the map under that uid.
     */
    public final void loadLangMaps(sqlite.SQLiteConnection connection, sparse.LongMap map) throws Exception {
        langMapDao.loadLangMaps((u6.a_2) connection, map);
    }
}
