package world.respect.datalayer.db;

import database.ConnectionManagerHolder;

/**
 * The app database: OPDS feeds, language maps, compatible apps and the school directory (schema version 2).
 */
public abstract class RespectAppDatabase extends ConnectionManagerHolder {
}
