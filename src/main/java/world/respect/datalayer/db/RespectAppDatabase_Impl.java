package world.respect.datalayer.db;

import app.database.schema.DatabaseOpenDelegate;
import delegate.OpenDelegate;

/**
 * The app database as Room generates it: its open delegate is DatabaseOpenDelegate for dbIndex 1.
 */
public final class RespectAppDatabase_Impl extends RespectAppDatabase {
    public static final int marker = 0;
    public static final int initMarker = 0;

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new DatabaseOpenDelegate(this);
    }
}
