/*
 * Holds one person's record: identity, account state, names, gender, roles, related person ids,
 * contact details and the timestamps that StoredRecord asks for. Every constructor ends with the
 * same 21 final fields set. The primary constructor checks required values for null, the bitmask
 * convenience constructor fills defaults and delegates to it, and the deserialization constructor,
 * fed by PersonSerializer with one presence bit per element, gives absent elements the same
 * defaults. copy rebuilds a changed instance through the primary constructor, and lazySerializers
 * supplies per-element serializers indexed like the presence bits.
 */
package app.lambda;

import app.internal.util.CommonUtils;
import app.support.TextUtils2;
import priberix.cache.CacheUtils;
import collections.EmptyList;
import core.Lazy;
import kotlin.LazyThreadSafetyMode;
import credentials.passkey.model.ElementProvider;
import kotlinx.datetime.LocalDate;
import internal.SerializerHelpers;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import metadata.MetadataMap;
import serialization.Serializable;
import text.StringBuilderUtils;
import time.Clocks;
import kotlin.time.Instant;
import uid.StoredRecord;

@Serializable
public final class Person implements StoredRecord {
    /**
     * Element 0, bit 1; required in every construction path, and copy always keeps it, so a copy
     * shares its source's guid.
     */
    public final String guid;
    /**
     * Defaults to true when absent, or when bit 2 is set in the convenience constructor; copy
     * always keeps the original's value.
     */
    public final boolean userActive;
    /**
     * Defaults to ACTIVE in the convenience and deserialization constructors, and copy forces
     * ACTIVE whenever bit 4 is clear.
     */
    public final PersonStatus status;
    /**
     * Like stored, defaults to a fresh Clocks.SYSTEM.now() reading when absent; the two readings
     * are separate calls, so they can differ slightly.
     */
    public final Instant lastModified;
    public final Instant stored;
    public final MetadataMap metadata;
    public final String userMasterIdentifier;
    public final String username;
    public final String givenName;
    public final String familyName;
    public final String middleName;
    /**
     * Element 11, bit 2048; required on deserialization and compared by identity in equals.
     */
    public final Gender gender;
    public final String preferredFirstName;
    public final String preferredMiddleName;
    public final String preferredLastName;
    public final String pronouns;
    /**
     * Element 16, bit 65536. It has no default anywhere, and deserialization fails if it is
     * missing from the input.
     */
    public final List roles;
    /**
     * Element 17, bit 131072. When absent it falls back to the shared EmptyList instead of null.
     */
    public final List relatedPersonUids;
    public final LocalDate dateOfBirth;
    public final String email;
    public final String phoneNumber;

    /**
     * Convenience constructor. A set bit in i means "use the default" for that field: 2 gives
     * userActive true, 4 gives ACTIVE, 8 and 16 give the current time, 131072 gives an empty
     * relatedPersonUids, and the other listed bits give null. userMasterIdentifier, the preferred
     * names and pronouns are always null here.
     */
    public Person(String guid, boolean userActive, PersonStatus status, Instant lastModified, Instant stored, MetadataMap metadata, String username, String givenName, String familyName, String middleName, Gender gender, List roles, ArrayList relatedPersonUids, LocalDate dateOfBirth, String email, String phoneNumber, int i) {
        // guid, givenName, familyName, gender and roles have no default bit, so those arguments
        // pass through whatever i holds. For example, i = 2 + 4 + 32 keeps every argument except
        // userActive, status and metadata, which become true, ACTIVE and null; any userActive or
        // status argument passed alongside is ignored.
        this(guid, (i & 2) != 0 ? true : userActive, (i & 4) != 0 ? PersonStatus.ACTIVE : status, (i & 8) != 0 ? Clocks.SYSTEM.now() : lastModified, (i & 16) != 0 ? Clocks.SYSTEM.now() : stored, (i & 32) != 0 ? null : metadata, null, (i & 128) != 0 ? null : username, givenName, familyName, (i & 1024) != 0 ? null : middleName, gender, null, null, null, null, roles, (i & 131072) != 0 ? EmptyList.INSTANCE : relatedPersonUids, (i & 262144) != 0 ? null : dateOfBirth, (i & 524288) != 0 ? null : email, (i & 1048576) != 0 ? null : phoneNumber);
    }

    /**
     * Primary constructor. The optional fields (metadata, usernames, middle and preferred names,
     * pronouns, dateOfBirth, email, phone) may be null.
     */
    public Person(String guid, boolean userActive, PersonStatus status, Instant lastModified, Instant stored, MetadataMap metadata, String userMasterIdentifier, String username, String givenName, String familyName, String middleName, Gender gender, String preferredFirstName, String preferredMiddleName, String preferredLastName, String pronouns, List roles, List relatedPersonUids, LocalDate dateOfBirth, String email, String phoneNumber) {
        // Fails with an exception on the first null among these eight values, in the order listed;
        // the remaining fields are stored as given.
        Intrinsics.checkNotNullParameter(guid, "guid");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(stored, "stored");
        Intrinsics.checkNotNullParameter(givenName, "givenName");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(relatedPersonUids, "relatedPersonUids");
        this.guid = guid;
        this.userActive = userActive;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
        this.metadata = metadata;
        this.userMasterIdentifier = userMasterIdentifier;
        this.username = username;
        this.givenName = givenName;
        this.familyName = familyName;
        this.middleName = middleName;
        this.gender = gender;
        this.preferredFirstName = preferredFirstName;
        this.preferredMiddleName = preferredMiddleName;
        this.preferredLastName = preferredLastName;
        this.pronouns = pronouns;
        this.roles = roles;
        this.relatedPersonUids = relatedPersonUids;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    public static final PersonCompanion Companion = new PersonCompanion();
    /**
     * One slot per serial element, 21 in all; only slots 16 and 17, matching the element indices
     * of roles and relatedPersonUids, hold lazily created serializers, and every other slot is
     * null.
     */
    public static final Lazy[] lazySerializers;

    static {
        // With PUBLICATION mode, concurrent first accesses may each build a serializer, but only
        // one result is stored and returned from then on.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, TextUtils2.createSerializerForKind(lazyMode, new ElementProvider(20)), TextUtils2.createSerializerForKind(lazyMode, new ElementProvider(21)), null, null, null};
    }

    /**
     * Deserialization constructor. Bit n of i is set when element n was present in the input.
     */
    public Person(int i, String str, boolean z, PersonStatus personStatus, Instant instant, Instant instant2, MetadataMap metadataMap, String str2, String str3, String str4, String str5, String str6, Gender gender, String str7, String str8, String str9, String str10, List list, List list2, LocalDate nullableTimestamp, String str11, String str12) {
        // 68353 = 1 + 256 + 512 + 2048 + 65536. These are the bits for guid, givenName,
        // familyName, gender and roles, which must all be present.
        if (68353 != (i & 68353)) {
            // Passes the actual mask, the required mask and the descriptor to the helper. For
            // example, input lacking only gender gives i & 68353 = 66305, which fails the test
            // above.
            SerializerHelpers.throwMissingFieldException(i, 68353, PersonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required elements are copied without a bit test because the mask check above has already
        // proved they were present.
        this.guid = str;
        // Absent fields take the same defaults as the convenience constructor. userActive is true,
        // status is ACTIVE, the timestamps are the current time, relatedPersonUids is empty, and
        // the rest are null.
        if ((i & 2) == 0) {
            this.userActive = true;
        } else {
            this.userActive = z;
        }
        if ((i & 4) == 0) {
            this.status = PersonStatus.ACTIVE;
        } else {
            this.status = personStatus;
        }
        if ((i & 8) == 0) {
            this.lastModified = Clocks.SYSTEM.now();
        } else {
            this.lastModified = instant;
        }
        if ((i & 16) == 0) {
            this.stored = Clocks.SYSTEM.now();
        } else {
            this.stored = instant2;
        }
        // For the nullable fields, an absent element and an element present with a null value end
        // in the same state.
        if ((i & 32) == 0) {
            this.metadata = null;
        } else {
            this.metadata = metadataMap;
        }
        // userMasterIdentifier can only become non-null through this constructor or the primary
        // one, because the convenience constructor always passes null.
        if ((i & 64) == 0) {
            this.userMasterIdentifier = null;
        } else {
            this.userMasterIdentifier = str2;
        }
        if ((i & 128) == 0) {
            this.username = null;
        } else {
            this.username = str3;
        }
        this.givenName = str4;
        this.familyName = str5;
        if ((i & 1024) == 0) {
            this.middleName = null;
        } else {
            this.middleName = str6;
        }
        this.gender = gender;
        // Bits 4096 to 32768 cover the preferred names and pronouns, which the convenience
        // constructor can never set but decoded input can.
        if ((i & 4096) == 0) {
            this.preferredFirstName = null;
        } else {
            this.preferredFirstName = str7;
        }
        if ((i & 8192) == 0) {
            this.preferredMiddleName = null;
        } else {
            this.preferredMiddleName = str8;
        }
        if ((i & 16384) == 0) {
            this.preferredLastName = null;
        } else {
            this.preferredLastName = str9;
        }
        if ((32768 & i) == 0) {
            this.pronouns = null;
        } else {
            this.pronouns = str10;
        }
        this.roles = list;
        // With i = 68353 only the five required elements are kept, so this branch selects
        // EmptyList and every later test picks null.
        if ((131072 & i) == 0) {
            this.relatedPersonUids = EmptyList.INSTANCE;
        } else {
            this.relatedPersonUids = list2;
        }
        if ((262144 & i) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = nullableTimestamp;
        }
        if ((524288 & i) == 0) {
            this.email = null;
        } else {
            this.email = str11;
        }
        if ((i & 1048576) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = str12;
        }
    }

    /**
     * Copy with selective replacement. A set bit in i keeps the value from person, and a clear bit
     * takes the argument. guid, userActive, metadata, userMasterIdentifier, middleName, the
     * preferred names and pronouns are always carried over. For example, all bits set except 256
     * changes only givenName.
     */
    public static Person copy(Person person, Instant instant, Instant instant2, String str, String str2, String str3, Gender gender, List list, List list2, LocalDate nullableTimestamp, String str4, String str5, int i) {
        PersonStatus personStatus = PersonStatus.ACTIVE;
        String guid = person.guid;
        boolean userActive = person.userActive;
        // No status argument exists, so a clear bit 4 forces ACTIVE rather than keeping the old
        // status.
        PersonStatus status = (i & 4) != 0 ? person.status : personStatus;
        // A caller that wants to update lastModified clears bit 8 and passes the new Instant; with
        // bit 8 set the argument is ignored.
        Instant lastModified = (i & 8) != 0 ? person.lastModified : instant;
        Instant stored = (i & 16) != 0 ? person.stored : instant2;
        MetadataMap metadata = person.metadata;
        String userMasterIdentifier = person.userMasterIdentifier;
        // username, givenName, familyName and gender follow the same rule; clearing bit 512 alone
        // swaps in str3 as familyName and keeps everything else.
        String username = (i & 128) != 0 ? person.username : str;
        String givenName = (i & 256) != 0 ? person.givenName : str2;
        String familyName = (i & 512) != 0 ? person.familyName : str3;
        String middleName = person.middleName;
        Gender newGender = (i & 2048) != 0 ? person.gender : gender;
        String preferredFirstName = person.preferredFirstName;
        String preferredMiddleName = person.preferredMiddleName;
        String preferredLastName = person.preferredLastName;
        String pronouns = person.pronouns;
        // Lists are passed on as references, so a copy that keeps roles or relatedPersonUids
        // shares the same list object with the original.
        List roles = (i & 65536) != 0 ? person.roles : list;
        List relatedPersonUids = (i & 131072) != 0 ? person.relatedPersonUids : list2;
        LocalDate dateOfBirth = (i & 262144) != 0 ? person.dateOfBirth : nullableTimestamp;
        String email = (i & 524288) != 0 ? person.email : str4;
        String phoneNumber = (i & 1048576) != 0 ? person.phoneNumber : str5;
        person.getClass();
        Intrinsics.checkNotNullParameter(guid, "guid");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(stored, "stored");
        Intrinsics.checkNotNullParameter(givenName, "givenName");
        Intrinsics.checkNotNullParameter(familyName, "familyName");
        Intrinsics.checkNotNullParameter(newGender, "gender");
        // Unlike the primary constructor, a copy rejects null roles.
        Intrinsics.checkNotNullParameter(roles, "roles");
        Intrinsics.checkNotNullParameter(relatedPersonUids, "relatedPersonUids");
        // Going through the primary constructor repeats its null checks, so a clear bit paired
        // with a null argument for a required field throws instead of producing a copy.
        return new Person(guid, userActive, status, lastModified, stored, metadata, userMasterIdentifier, username, givenName, familyName, middleName, newGender, preferredFirstName, preferredMiddleName, preferredLastName, pronouns, roles, relatedPersonUids, dateOfBirth, email, phoneNumber);
    }

    /**
     * Both getters return the fields as set at construction; nothing in the class changes them
     * afterwards.
     */
    @Override
    public final Instant getStored() {
        return this.stored;
    }

    @Override
    public final Instant getLastModified() {
        return this.lastModified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Person)) {
            return false;
        }
        Person person = (Person) other;
        // Compares all 21 fields, enums by identity and the rest through null-tolerant areEqual;
        // two records that differ only in stored or lastModified are unequal.
        return Intrinsics.areEqual(this.guid, person.guid) && this.userActive == person.userActive && this.status == person.status && Intrinsics.areEqual(this.lastModified, person.lastModified) && Intrinsics.areEqual(this.stored, person.stored) && Intrinsics.areEqual(this.metadata, person.metadata) && Intrinsics.areEqual(this.userMasterIdentifier, person.userMasterIdentifier) && Intrinsics.areEqual(this.username, person.username) && Intrinsics.areEqual(this.givenName, person.givenName) && Intrinsics.areEqual(this.familyName, person.familyName) && Intrinsics.areEqual(this.middleName, person.middleName) && this.gender == person.gender && Intrinsics.areEqual(this.preferredFirstName, person.preferredFirstName) && Intrinsics.areEqual(this.preferredMiddleName, person.preferredMiddleName) && Intrinsics.areEqual(this.preferredLastName, person.preferredLastName) && Intrinsics.areEqual(this.pronouns, person.pronouns) && Intrinsics.areEqual(this.roles, person.roles) && Intrinsics.areEqual(this.relatedPersonUids, person.relatedPersonUids) && Intrinsics.areEqual(this.dateOfBirth, person.dateOfBirth) && Intrinsics.areEqual(this.email, person.email) && Intrinsics.areEqual(this.phoneNumber, person.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the Boolean.hashCode values for true and false. Each null optional
        // field below contributes 0 before the next multiply by 31.
        int objectsHashCode = (this.status.hashCode() + (((this.guid.hashCode() * 31) + (this.userActive ? 1231 : 1237)) * 31)) * 31;
        // From here the running total is threaded through helper calls with the multiplier 31,
        // interleaved with inline steps, in the same field order as equals.
        int hashObject = CommonUtils.hashObject(this.lastModified, objectsHashCode, 31);
        int hashCode = CommonUtils.hashObject(this.stored, hashObject, 31);
        MetadataMap metadataMap = this.metadata;
        // metadata hashes through its inner map, and dateOfBirth through its value, matching the
        // areEqual checks in equals.
        int hashCode2 = (hashCode + (metadataMap == null ? 0 : metadataMap.map.hashCode())) * 31;
        String str = this.userMasterIdentifier;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.username;
        // givenName and familyName get no null test here, unlike the optional strings around them.
        int hashCode4 = CacheUtils.hashString(CacheUtils.hashString((hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31, this.givenName, 31), this.familyName, 31);
        String str3 = this.middleName;
        // gender adds its enum hashCode, which is identity-based, so this value can differ between
        // runs.
        int hashCode5 = (this.gender.hashCode() + (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31) * 31;
        String str4 = this.preferredFirstName;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.preferredMiddleName;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.preferredLastName;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.pronouns;
        // roles is folded in before relatedPersonUids, following declaration order.
        int hashList = CommonUtils.hashList(this.relatedPersonUids, CommonUtils.hashList(this.roles, (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31, 31), 31);
        LocalDate nullableTimestamp = this.dateOfBirth;
        int hashCode9 = (hashList + (nullableTimestamp == null ? 0 : nullableTimestamp.hashCode())) * 31;
        String str8 = this.email;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.phoneNumber;
        // The last field is added without a final multiply by 31, which closes the chain.
        return hashCode10 + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, as in Person(guid=..., userActive=true,
        // status=ACTIVE, ...); null fields print as null.
        StringBuilder sb = new StringBuilder("Person(guid=");
        sb.append(this.guid);
        sb.append(", userActive=");
        sb.append(this.userActive);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", lastModified=");
        sb.append(this.lastModified);
        sb.append(", stored=");
        sb.append(this.stored);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", userMasterIdentifier=");
        // appendPairs writes the value, the next label, the next value and the following label,
        // keeping the "name=value, " sequence unbroken.
        StringBuilderUtils.appendPairs(sb, this.userMasterIdentifier, ", username=", this.username, ", givenName=");
        StringBuilderUtils.appendPairs(sb, this.givenName, ", familyName=", this.familyName, ", middleName=");
        // Fields not covered by appendPairs are appended one at a time with their labels.
        sb.append(this.middleName);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", preferredFirstName=");
        StringBuilderUtils.appendPairs(sb, this.preferredFirstName, ", preferredMiddleName=", this.preferredMiddleName, ", preferredLastName=");
        StringBuilderUtils.appendPairs(sb, this.preferredLastName, ", pronouns=", this.pronouns, ", roles=");
        sb.append(this.roles);
        sb.append(", relatedPersonUids=");
        sb.append(this.relatedPersonUids);
        sb.append(", dateOfBirth=");
        sb.append(this.dateOfBirth);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phoneNumber=");
        // appendStrings adds phoneNumber and the closing parenthesis and returns the finished
        // string.
        return CommonUtils.appendStrings(sb, this.phoneNumber, ")");
    }
}
