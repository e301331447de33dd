/*
 * Holds a passkey user as three required strings compared by value. The constructor rejects null
 * for each one, and StoreStateSerializer reads and writes them as elements 0 to 2 in declaration
 * order.
 */
package credentials.passkey.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user a passkey is created for: the user handle (id), the account name and the name shown
 * to the user.
 */
@kotlinx.serialization.Serializable
public final class StoreState {
    public final String id;
    public final String name;
    public final String displayName;

    public StoreState(String id, String name, String displayName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.id = id;
        this.name = name;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreState)) {
            return false;
        }
        StoreState user = (StoreState) other;
        // All three fields must match, so two users with the same id but a different displayName
        // are not equal.
        return id.equals(user.id) && name.equals(user.name) && displayName.equals(user.displayName);
    }

    @Override
    public final int hashCode() {
        // With field hashes a, b and c, the result is (a * 31 + b) * 31 + c, computed in int
        // arithmetic that wraps silently on overflow.
        return (id.hashCode() * 31 + name.hashCode()) * 31 + displayName.hashCode();
    }

    @Override
    public final String toString() {
        return "StoreState(id=" + id + ", name=" + name + ", displayName=" + displayName + ")";
    }
}
