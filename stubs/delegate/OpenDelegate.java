// Stands in for androidx.room.RoomOpenDelegate: identity hash, version and the hooks the database runs when it opens.
package delegate;

import driver.DbConnection;
import validation.ValidationResult;

public abstract class OpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public OpenDelegate(String identityHash, int version, String legacyIdentityHash) {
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
}
