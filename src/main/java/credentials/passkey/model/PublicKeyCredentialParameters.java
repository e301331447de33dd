/*
 * Serializable pair of a credential type and an integer alg. The public constructor fixes the type
 * to "public-key". The mask constructor takes both values as decoded and insists both were
 * present.
 */
package credentials.passkey.model;

import app.ui.icons.Serializable;

import kotlin.jvm.internal.Intrinsics;

import internal.SerializerHelpers;

@Serializable
public final class PublicKeyCredentialParameters {
    public static final PublicKeyCredentialParametersCompanion Companion = new PublicKeyCredentialParametersCompanion();
    public final int alg;
    public final String type;

    /**
     * Only alg is chosen by the caller here, so every instance built this way has the same type.
     */
    public PublicKeyCredentialParameters(int alg) {
        this.type = "public-key";
        this.alg = alg;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicKeyCredentialParameters)) {
            return false;
        }
        PublicKeyCredentialParameters publicKeyCredentialParameters = (PublicKeyCredentialParameters) obj;
        // Compares type by value with a null-tolerant check, then compares alg as an int.
        if (!Intrinsics.areEqual(this.type, publicKeyCredentialParameters.type) || this.alg != publicKeyCredentialParameters.alg) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals uses. Example: alg 5 gives type.hashCode() * 31
        // + 5.
        return (this.type.hashCode() * 31) + this.alg;
    }

    @Override
    public final String toString() {
        return "PublicKeyCredentialParameters(type=" + this.type + ", alg=" + this.alg + ")";
    }

    /**
     * Both bits must be set. Example: a mask of 2, with alg seen and type missing, gives 2 & 3 = 2
     * ≠ 3, and the helper throws.
     */
    public PublicKeyCredentialParameters(int seenMask, String type, int alg) {
        if (3 != (seenMask & 3)) {
            SerializerHelpers.throwMissingFieldException(seenMask, 3, PublicKeyCredentialParametersSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.alg = alg;
    }
}
