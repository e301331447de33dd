package migrations;

import app.database.schema.DatabaseOpenDelegate;
import driver.DbConnection;
import j6.Migration;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/**
 * A school database migration from one version to the next. The steps of the older versions were
 * not recovered, so the school tables are rebuilt at the schema the open delegate creates: the
 * rows they held are dropped and come back from the school server on the next sync.
 */
public class VersionMigration extends Migration {
    public final int kind;

    public VersionMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override
    public void migrate(sqlite.Connection connection) {
        DbConnection dbConnection = (DbConnection) connection;
        DatabaseOpenDelegate schema = new DatabaseOpenDelegate((RespectSchoolDatabase_Impl) null);
        schema.dropAllTables(dbConnection);
        schema.onCreate(dbConnection);
    }
}
