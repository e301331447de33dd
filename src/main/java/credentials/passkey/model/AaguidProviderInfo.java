/*
 * Holds one provider's name and its optional light and dark icon strings as an immutable value.
 * AaguidProviderInfoSerializer.deserialize builds it through the mask constructor, passing bits
 * for the fields it saw. That constructor rejects input with no name before any field is set.
 * equals, hashCode and toString each use all three fields, so a field added later must go into all
 * three.
 */
package credentials.passkey.model;

import app.internal.util.CommonUtils;

import app.ui.icons.Serializable;

import kotlin.jvm.internal.Intrinsics;

import internal.SerializerHelpers;

@Serializable
public final class AaguidProviderInfo {
    public static final AaguidProviderInfoCompanion Companion = new AaguidProviderInfoCompanion();
    public final String name;
    public final String iconLight;
    public final String iconDark;

    /**
     * Used by deserialization. Bit 1 (name) is required. Bits 2 and 4 say whether each icon
     * appeared, and an absent icon becomes null.
     */
    public AaguidProviderInfo(int seenMask, String name, String iconLight, String iconDark) {
        // Only bit 1 is tested here, so a mask of 6 (both icons, no name) still fails.
        if (1 != (seenMask & 1)) {
            SerializerHelpers.throwMissingFieldException(seenMask, 1, AaguidProviderInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        if ((seenMask & 2) == 0) {
            this.iconLight = null;
        } else {
            this.iconLight = iconLight;
        }
        if ((seenMask & 4) == 0) {
            this.iconDark = null;
        } else {
            this.iconDark = iconDark;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AaguidProviderInfo)) {
            return false;
        }
        AaguidProviderInfo aaguidProviderInfo = (AaguidProviderInfo) obj;
        // Fields are compared null-safely, so two objects with null in the same icon fields are
        // equal.
        if (!Intrinsics.areEqual(this.name, aaguidProviderInfo.name) || !Intrinsics.areEqual(this.iconLight, aaguidProviderInfo.iconLight) || !Intrinsics.areEqual(this.iconDark, aaguidProviderInfo.iconDark)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Each field folds in as hash*31 plus the next field's hash, with null counted as 0. Keep
        // this in step with equals.
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String iconLight = this.iconLight;
        int partialHash = (nameHash + (iconLight == null ? 0 : iconLight.hashCode())) * 31;
        String iconDark = this.iconDark;
        // Example: name "a" (hash 97) with both icons null gives 97*31*31 = 93217.
        return partialHash + (iconDark != null ? iconDark.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the serial names icon_light and icon_dark, not the field names.
        StringBuilder builder = CommonUtils.newBuilder5("AaguidProviderInfo(name=", this.name, ", icon_light=", this.iconLight, ", icon_dark=");
        return CommonUtils.appendStrings(builder, this.iconDark, ")");
    }
}
