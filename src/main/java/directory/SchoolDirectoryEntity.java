package directory;

import xc.g0_2;

/**
 * A row of the SchoolDirectoryEntity table: a school directory's uid, its URL and the prefix of
 * the invite codes it gives out.
 */
public final class SchoolDirectoryEntity {
    public final long rdUid;
    public final g0_2 rdUrl;
    public final String rdInvitePrefix;

    public SchoolDirectoryEntity(long rdUid, g0_2 rdUrl, String rdInvitePrefix) {
        this.rdUid = rdUid;
        this.rdUrl = rdUrl;
        this.rdInvitePrefix = rdInvitePrefix;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SchoolDirectoryEntity)) return false;
        SchoolDirectoryEntity entity = (SchoolDirectoryEntity) other;
        return rdUid == entity.rdUid && rdUrl.equals(entity.rdUrl) && rdInvitePrefix.equals(entity.rdInvitePrefix);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(rdUid, rdUrl, rdInvitePrefix);
    }

    @Override
    public String toString() {
        return "SchoolDirectoryEntity(rdUid=" + rdUid + ", rdUrl=" + rdUrl + ", rdInvitePrefix=" + rdInvitePrefix + ")";
    }
}
