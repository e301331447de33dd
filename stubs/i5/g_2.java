// Stands in for androidx.room.RoomOpenDelegate (shortened i5.g_2): a = createAllTables, c = dropAllTables, r = onCreate, s = onOpen, t = onPostMigrate, u = onPreMigrate, v = onValidateSchema; delegate.OpenDelegate extends it.
package i5;

public abstract class g_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public g_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(u6.a_2 connection);

    public abstract void c(u6.a_2 connection);

    public abstract void r(u6.a_2 connection);

    public abstract void s(u6.a_2 connection);

    public abstract void t(u6.a_2 connection);

    public abstract void u(u6.a_2 connection);

    public abstract b9.e0_2 v(u6.a_2 connection);
}
