/*
 * A navigation route keyed by one entry uid; two routes are equal exactly when their uids are
 * equal, nulls included, and hashCode uses Objects.hashCode, so a null uid hashes to zero.
 */
package navigation;

import app.navigation.RespectAppRoute;

/**
 * Route to the detail screen of an entry, by its uid.
 */
public final class EntryDetail implements RespectAppRoute {
    public final String uid;

    public EntryDetail(String uid) {
        this.uid = uid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryDetail && java.util.Objects.equals(uid, ((EntryDetail) other).uid);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(uid);
    }

    @Override
    public String toString() {
        return "EntryDetail(uid=" + uid + ")";
    }
}
