// Stands in for androidx.room.RoomOpenDelegate: identity hash, version and the hooks the database runs when it opens (the one-letter hooks of i5.g_2 forward to them).
package delegate;

import driver.DbConnection;
import validation.ValidationResult;

public abstract class OpenDelegate extends i5.g_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public OpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        super(identityHash, version, legacyIdentityHash);
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onCreate(DbConnection connection);

    public abstract void dropAllTables(DbConnection connection);

    public abstract void onConfigure(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract ValidationResult onValidateSchema(DbConnection connection);

    @Override
    public void a(u6.a_2 connection) {
        onCreate((DbConnection) connection);
    }

    @Override
    public void c(u6.a_2 connection) {
        dropAllTables((DbConnection) connection);
    }

    @Override
    public void r(u6.a_2 connection) {
    }

    @Override
    public void s(u6.a_2 connection) {
        onOpen((DbConnection) connection);
    }

    @Override
    public void t(u6.a_2 connection) {
        onPostMigrate((DbConnection) connection);
    }

    @Override
    public void u(u6.a_2 connection) {
        onPreMigrate((DbConnection) connection);
    }

    @Override
    public b9.e0_2 v(u6.a_2 connection) {
        return onValidateSchema((DbConnection) connection);
    }
}
