/*
 * Maps a string uid to a numeric id by checking that it is non-null and delegating to the
 * UidLookup store.
 */
package uid;

import kotlin.jvm.internal.Intrinsics;
import lookup.UidLookup;

public final class UserIdResolver {
    public final UidLookup store;

    public UserIdResolver(UidLookup store) {
        this.store = store;
    }

    public final long resolveId(String uid) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        return this.store.getId(uid);
    }
}
