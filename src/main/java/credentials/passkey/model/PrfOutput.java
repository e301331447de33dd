package credentials.passkey.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Output of the PRF extension: whether the authenticator supports it (null when not said).
 */
@kotlinx.serialization.Serializable
public final class PrfOutput {
    public final Boolean enabled;

    public PrfOutput(Boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PrfOutput && Intrinsics.areEqual(enabled, ((PrfOutput) other).enabled));
    }

    @Override
    public final int hashCode() {
        return enabled == null ? 0 : enabled.hashCode();
    }

    @Override
    public final String toString() {
        return "PrfOutput(enabled=" + enabled + ")";
    }
}
