/*
 * Wraps a non-null account id and compares only by that string, so a subclass such as AccountUid
 * with the same id is equal.
 */
package lk;

import kotlin.jvm.internal.Intrinsics;

/**
 * The id of an account (principal) at a school.
 */
public class PrincipalId {
    public final String id;

    public PrincipalId(String id) {
        // A null id throws here, so equals and hashCode never meet null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PrincipalId && id.equals(((PrincipalId) other).id));
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "PrincipalId(id=" + id + ")";
    }
}
