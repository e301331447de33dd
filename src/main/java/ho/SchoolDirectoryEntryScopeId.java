/*
 * Key pairing a school URL with an optional account principal. Two keys are equal when both parts
 * are equal, and null principals compare equal.
 */
package ho;

import kotlin.jvm.internal.Intrinsics;

import lk.PrincipalId;

import xc.g0_2;

public final class SchoolDirectoryEntryScopeId {
    public final PrincipalId accountPrincipalId;
    public final g0_2 schoolUrl;

    public SchoolDirectoryEntryScopeId(g0_2 url, PrincipalId accountPrincipalId) {
        this.schoolUrl = url;
        this.accountPrincipalId = accountPrincipalId;
        if (accountPrincipalId != null) {
            String str = accountPrincipalId.id;
            new StringBuilder().append(str).append("@");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SchoolDirectoryEntryScopeId)) {
            return false;
        }
        SchoolDirectoryEntryScopeId schoolDirectoryEntryScopeId = (SchoolDirectoryEntryScopeId) other;
        return Intrinsics.areEqual(this.schoolUrl, schoolDirectoryEntryScopeId.schoolUrl)
            && Intrinsics.areEqual(this.accountPrincipalId, schoolDirectoryEntryScopeId.accountPrincipalId);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of the URL's q field plus the principal id's hash, or 0
        // without a principal. schoolUrl must therefore be non-null. Equal g0_2 values must also
        // share q, and equal PrincipalIds must share id, to keep the equals and hashCode contract.
        int hashCode = this.schoolUrl.q.hashCode() * 31;
        PrincipalId principalId = this.accountPrincipalId;
        return hashCode + (principalId == null ? 0 : principalId.id.hashCode());
    }

    @Override
    public final String toString() {
        // Both parts are rendered through their own toString.
        return "SchoolDirectoryEntryScopeId(schoolUrl=" + this.schoolUrl + ", accountPrincipalId=" + this.accountPrincipalId + ")";
    }
}
