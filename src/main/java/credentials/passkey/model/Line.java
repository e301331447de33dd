/*
 * Holds the four authenticator selection settings as a value type with field-wise equality. Two
 * Line objects with the same four values, nulls included, are equal and share a hash code.
 * LineSerializer reads and writes it, and toString prints every field by name.
 */
package credentials.passkey.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * What kind of authenticator may create a passkey: its attachment, whether the key must be
 * discoverable (residentKey, requireResidentKey) and whether user verification is asked for.
 * Unset values are null.
 */
@kotlinx.serialization.Serializable
public final class Line {
    public final String authenticatorAttachment;
    public final String residentKey;
    /**
     * Boxed, so null, true and false are three distinct states. equals compares it with areEqual
     * rather than by reference.
     */
    public final Boolean requireResidentKey;
    public final String userVerification;

    public Line(String authenticatorAttachment, String residentKey, Boolean requireResidentKey, String userVerification) {
        this.authenticatorAttachment = authenticatorAttachment;
        this.residentKey = residentKey;
        this.requireResidentKey = requireResidentKey;
        this.userVerification = userVerification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Line)) {
            return false;
        }
        Line line = (Line) other;
        // Each field goes through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals on the first value.
        return Intrinsics.areEqual(authenticatorAttachment, line.authenticatorAttachment) && Intrinsics.areEqual(residentKey, line.residentKey) && Intrinsics.areEqual(requireResidentKey, line.requireResidentKey) && Intrinsics.areEqual(userVerification, line.userVerification);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31, counting null as 0. For
        // example, all four null gives 0, and only requireResidentKey set to true gives 1231 times
        // 31, which is 38161.
        int result = authenticatorAttachment == null ? 0 : authenticatorAttachment.hashCode();
        result = result * 31 + (residentKey == null ? 0 : residentKey.hashCode());
        result = result * 31 + (requireResidentKey == null ? 0 : requireResidentKey.hashCode());
        return result * 31 + (userVerification == null ? 0 : userVerification.hashCode());
    }

    @Override
    public final String toString() {
        return "Line(authenticatorAttachment=" + authenticatorAttachment + ", residentKey=" + residentKey + ", requireResidentKey=" + requireResidentKey + ", userVerification=" + userVerification + ")";
    }
}
