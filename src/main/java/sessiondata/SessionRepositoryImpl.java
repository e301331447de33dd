package sessiondata;

import auth.SessionStore;
import roster.RosterSource;
import serialization.StateSerializer;
import session.SessionRepository;
import world.respect.datalayer.db.RespectAppDatabase;

/**
 * The OPDS feeds kept in the app database: feeds, their groups, publications, metadata and links,
 * keyed by the hash of their urls and by ids from the primary key generator.
 */
public final class SessionRepositoryImpl implements SessionRepository {
    public final RespectAppDatabase database;
    public final StateSerializer json;
    public final SessionStore uidHasher;
    public final RosterSource primaryKeyGenerator;

    public SessionRepositoryImpl(RespectAppDatabase database, StateSerializer json, SessionStore uidHasher, RosterSource primaryKeyGenerator) {
        this.database = database;
        this.json = json;
        this.uidHasher = uidHasher;
        this.primaryKeyGenerator = primaryKeyGenerator;
    }
}
