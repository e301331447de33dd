package credentials.passkey.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * The client extension outputs of a passkey operation; prf is null when the PRF extension gave no
 * output.
 */
@kotlinx.serialization.Serializable
public final class AuthenticationExtensionsClientOutputsJSON {
    public final PrfOutput prf;

    public AuthenticationExtensionsClientOutputsJSON(PrfOutput prf) {
        this.prf = prf;
    }

    /**
     * Used by the serializer; an absent prf stays null.
     */
    public AuthenticationExtensionsClientOutputsJSON(int seen, PrfOutput prf) {
        this.prf = (seen & 1) == 0 ? null : prf;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AuthenticationExtensionsClientOutputsJSON && Intrinsics.areEqual(prf, ((AuthenticationExtensionsClientOutputsJSON) other).prf));
    }

    @Override
    public final int hashCode() {
        return prf == null ? 0 : prf.hashCode();
    }

    @Override
    public final String toString() {
        return "AuthenticationExtensionsClientOutputsJSON(prf=" + prf + ")";
    }
}
