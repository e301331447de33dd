/*
 * Holds one record that ties a person guid to a credential id, a device name, three timestamps, a
 * revoked flag and nine nullable strings, as an immutable value with equals, hashCode and toString
 * over all 16 fields. The public constructor null-checks six fields. The mask constructor is
 * called from PersonPasskeySerializer.deserialize; it rejects input that lacks a required element
 * and fills timeCreated when it is absent. copy$default builds a changed copy through the public
 * constructor and can replace only lastModified, stored and isRevoked. lastModified and stored are
 * exposed through the two TimestampedEntity getters.
 */
package app.lambda;

import entity.TimestampedEntity;
import kotlin.jvm.internal.Intrinsics;
import priberix.cache.b2_2;
import app.ui.icons.Serializable;
import kotlin.time.Instant;

/**
 * Every field is final and set only in a constructor, so any change means building a new instance,
 * for example through copy$default.
 */
@Serializable
public final class PersonPasskey implements TimestampedEntity {

    /**
     * The public constructor rejects null here, and hashCode calls personGuid.hashCode() with no
     * null test.
     */
    public final String personGuid;

    /**
     * A single shared instance, created when the class loads.
     */
    public static final PersonPasskeyCompanion Companion = new PersonPasskeyCompanion();

    /**
     * Returned by getLastModified; copy$default replaces it with its dateTime argument unless bit
     * 2 of the mask is set.
     */
    public final Instant lastModified;

    /**
     * Returned by getStored; copy$default replaces it with its timeCreated argument unless bit 4
     * of the mask is set.
     */
    public final Instant stored;

    public final String attestationObj;

    public final String clientDataJson;

    public final String originString;

    public final String credentialId;

    public final String challengeString;

    public final String publicKey;
    /**
     * A primitive, so it has no null case; copy$default sets it to true unless bit 512 of the mask
     * is set.
     */
    public final boolean isRevoked;

    public final String deviceName;

    /**
     * Element 11, and the only field the mask constructor may fill by itself; copy$default always
     * carries it over from the source.
     */
    public final Instant timeCreated;

    public final String aaguid;

    public final String providerName;

    public final String iconLight;

    public final String iconDark;

    // Used by the generated serializer; seen is the bit mask of the decoded fields, timeCreated may be absent
    public PersonPasskey(int seen, String personGuid, Instant lastModified, Instant stored, String attestationObj, String clientDataJson, String originString, String credentialId, String challengeString, String publicKey, boolean isRevoked, String deviceName, Instant timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        // 63487 is 0xF7FF, which is every bit from 0 to 15 except 2048, the timeCreated bit, and
        // the AND also drops any bit above 15. Example: seen 0xF7FF passes with timeCreated
        // absent, while 0xFFBF, with the credentialId bit 64 clear, masks to 0xF7BF and fails.
        if (63487 != (seen & 0xf7ff)) {
            vf.b1_2.k(seen, 63487, PersonPasskeySerializer.INSTANCE.getDescriptor());
            // Whether or not the call above returns, this throw raises a NullPointerException, so
            // construction never completes when a required bit is missing.
            throw null;
        }
        // Unlike the public constructor, no Intrinsics null checks run here; the mask test above
        // is the only guard on the values.
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        // A missing timeCreated takes the value se.f_2.a.d() gives at construction time, so the
        // same input decoded at two different moments can produce objects that are not equal.
        if ((seen & 2048) == 0) {
            this.timeCreated = se.f_2.a.d();
        } else {
            this.timeCreated = timeCreated;
        }
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }

    @Override
    public Instant getLastModified() {
        return this.lastModified;
    }

    @Override
    public Instant getStored() {
        return this.stored;
    }

    /**
     * Only personGuid, lastModified, stored, credentialId, deviceName and timeCreated are
     * null-checked; the other string fields may be null.
     */
    public PersonPasskey(String personGuid, Instant lastModified, Instant stored, String attestationObj, String clientDataJson, String originString, String credentialId, String challengeString, String publicKey, boolean isRevoked, String deviceName, Instant timeCreated, String aaguid, String providerName, String iconLight, String iconDark) {
        // All checks run before any field is assigned, so a null argument throws before the object
        // holds any state.
        Intrinsics.checkNotNullParameter(personGuid, "personGuid");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(stored, "stored");
        Intrinsics.checkNotNullParameter(credentialId, "credentialId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(timeCreated, "timeCreated");
        this.personGuid = personGuid;
        this.lastModified = lastModified;
        this.stored = stored;
        this.attestationObj = attestationObj;
        this.clientDataJson = clientDataJson;
        this.originString = originString;
        this.credentialId = credentialId;
        this.challengeString = challengeString;
        this.publicKey = publicKey;
        this.isRevoked = isRevoked;
        this.deviceName = deviceName;
        this.timeCreated = timeCreated;
        this.aaguid = aaguid;
        this.providerName = providerName;
        this.iconLight = iconLight;
        this.iconDark = iconDark;
    }

    // A set bit in the mask keeps the existing value; isRevoked otherwise becomes true
    public static PersonPasskey copy$default(PersonPasskey personPasskey, Instant dateTime, Instant timeCreated, int instant) {
        // personGuid and every other field come from the source, except the three fields the mask
        // controls.
        String personGuid = personPasskey.personGuid;
        Instant lastModified;
        // Worked example: instant 0 gives lastModified = dateTime, stored = timeCreated and
        // isRevoked = true; instant 6 (2|4) keeps both timestamps and only forces isRevoked to
        // true; instant 518 (2|4|512) returns a copy equal to the source.
        if ((instant & 2) != 0) {
            lastModified = personPasskey.lastModified;
        } else {
            lastModified = dateTime;
        }

        Instant stored;
        if ((instant & 4) != 0) {
            stored = personPasskey.stored;
        } else {
            stored = timeCreated;
        }

        String attestationObj = personPasskey.attestationObj;
        String clientDataJson = personPasskey.clientDataJson;
        String originString = personPasskey.originString;
        String credentialId = personPasskey.credentialId;
        String challengeString = personPasskey.challengeString;
        String publicKey = personPasskey.publicKey;
        boolean isRevoked;
        if ((instant & 512) != 0) {
            isRevoked = personPasskey.isRevoked;
        } else {
            isRevoked = true;
        }

        String deviceName = personPasskey.deviceName;
        // The record's own timeCreated is always kept; the parameter of the same name only feeds
        // stored.
        Instant timeCreated2 = personPasskey.timeCreated;
        String aaguid = personPasskey.aaguid;
        String providerName = personPasskey.providerName;
        String iconLight = personPasskey.iconLight;
        String iconDark = personPasskey.iconDark;
        // Fails early when the source is null, before any copied value is used.
        personPasskey.getClass();
        // These repeat the public constructor's checks; a null dateTime or timeCreated argument
        // that a clear bit selects fails here.
        Intrinsics.checkNotNullParameter(personGuid, "personGuid");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(stored, "stored");
        Intrinsics.checkNotNullParameter(credentialId, "credentialId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(timeCreated2, "timeCreated");
        // The result goes through the public constructor, so the same six fields are checked a
        // second time there.
        return new PersonPasskey(personGuid, lastModified, stored, attestationObj, clientDataJson, originString, credentialId, challengeString, publicKey, isRevoked, deviceName, timeCreated2, aaguid, providerName, iconLight, iconDark);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; the class is final, so no
        // subclass instance can pass this test.
        if (!(other instanceof PersonPasskey)) {
            return false;
        }
        PersonPasskey obj = (PersonPasskey) other;
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal, so records whose nullable strings are
        // null in the same places can still be equal.
        if (!Intrinsics.areEqual(this.personGuid, obj.personGuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, obj.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stored, obj.stored)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attestationObj, obj.attestationObj)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientDataJson, obj.clientDataJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originString, obj.originString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credentialId, obj.credentialId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challengeString, obj.challengeString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicKey, obj.publicKey)) {
            return false;
        }
        if (this.isRevoked != obj.isRevoked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, obj.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeCreated, obj.timeCreated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aaguid, obj.aaguid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerName, obj.providerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconLight, obj.iconLight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconDark, obj.iconDark)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash follows field order with multiplier 31, and null fields count as 0, so it stays
        // consistent with equals, which compares all 16 fields.
        int lastModifiedHash = a4.i.z(this.lastModified, this.personGuid.hashCode() * 31, 31);
        int storedHash = a4.i.z(this.stored, lastModifiedHash, 31);
        // Starts at 0, so a null iconDark adds nothing to the final sum.
        int iconDarkHash = 0;
        String attestation = this.attestationObj;
        int attestationHash = (storedHash + (attestation == null ? 0 : attestation.hashCode())) * 31;
        String clientData = this.clientDataJson;
        int clientDataHash = (attestationHash + (clientData == null ? 0 : clientData.hashCode())) * 31;
        String origin = this.originString;
        int credentialIdHash = b2_2.C((clientDataHash + (origin == null ? 0 : origin.hashCode())) * 31, this.credentialId, 31);
        String challenge = this.challengeString;
        int challengeHash = (credentialIdHash + (challenge == null ? 0 : challenge.hashCode())) * 31;
        String key = this.publicKey;
        int publicKeyHash = (challengeHash + (key == null ? 0 : key.hashCode())) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int revokedHash = 1237;
        // Flipping only isRevoked always changes the hash, because the difference 6 is multiplied
        // by powers of 31 and can never become a multiple of 2^32.
        if (this.isRevoked) {
            revokedHash = 1231;
        }
        int deviceNameHash = b2_2.C((publicKeyHash + revokedHash) * 31, this.deviceName, 31);
        int timeCreatedHash = a4.i.z(this.timeCreated, deviceNameHash, 31);
        String guid = this.aaguid;
        int aaguidHash = (timeCreatedHash + (guid == null ? 0 : guid.hashCode())) * 31;
        String provider = this.providerName;
        int providerHash = (aaguidHash + (provider == null ? 0 : provider.hashCode())) * 31;
        String light = this.iconLight;
        int iconLightHash = (providerHash + (light == null ? 0 : light.hashCode())) * 31;
        String dark = this.iconDark;
        if (dark != null) {
            iconDarkHash = dark.hashCode();
        }
        // The last field is added without a further multiply by 31, which closes the chain.
        return iconLightHash + iconDarkHash;
    }

    @Override
    public String toString() {
        // Prints every field, including the key material and client data strings, in declaration
        // order.
        StringBuilder builder = new StringBuilder("PersonPasskey(personGuid=");
        // StringBuilder.append writes a null field as the text null, so absent nullable strings
        // still appear in the output.
        builder.append(this.personGuid);
        builder.append(", lastModified=");
        builder.append(this.lastModified);
        builder.append(", stored=");
        builder.append(this.stored);
        builder.append(", attestationObj=");
        builder.append(this.attestationObj);
        builder.append(", clientDataJson=");
        gf.l_2.q(builder, this.clientDataJson, ", originString=", this.originString, ", credentialId=");
        gf.l_2.q(builder, this.credentialId, ", challengeString=", this.challengeString, ", publicKey=");
        builder.append(this.publicKey);
        builder.append(", isRevoked=");
        builder.append(this.isRevoked);
        builder.append(", deviceName=");
        builder.append(this.deviceName);
        builder.append(", timeCreated=");
        builder.append(this.timeCreated);
        builder.append(", aaguid=");
        gf.l_2.q(builder, this.aaguid, ", providerName=", this.providerName, ", iconLight=");
        // The closing parenthesis follows iconDark, the last field, and the built text is
        // returned.
        return builder.append(this.iconLight).append(", iconDark=").append(this.iconDark).append(")").toString();
    }
}
