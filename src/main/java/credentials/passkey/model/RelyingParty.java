/*
 * Holds a relying party as two required strings compared by value. The constructor rejects null
 * for either one, and RelyingPartySerializer reads and writes them as elements 0 and 1.
 */
package credentials.passkey.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The relying party a passkey is created for: its id (the domain) and its display name.
 */
@kotlinx.serialization.Serializable
public final class RelyingParty {
    public final String id;
    public final String name;

    public RelyingParty(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelyingParty)) {
            return false;
        }
        RelyingParty party = (RelyingParty) other;
        return id.equals(party.id) && name.equals(party.name);
    }

    @Override
    public final int hashCode() {
        // Order matters: id is scaled by 31 before name is added, so swapping the two values
        // generally gives a different hash.
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public final String toString() {
        return "RelyingParty(id=" + id + ", name=" + name + ")";
    }
}
