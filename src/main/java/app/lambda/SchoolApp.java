/*
 * Holds one stored application entry: a uid, its manifest Url, an AppStatus, and two Instants that
 * back StoredRecord's getters. Two entries compare equal and hash from all five fields. The masked
 * constructor, used when decoding, fills fields the payload lacks with defaults: ACTIVE status and
 * the current system time. A missing uid or appManifestUrl is instead handed to
 * throwMissingFieldException.
 */
package app.lambda;

import app.internal.util.CommonUtils;
import priberix.cache.CacheUtils;
import http.Url;
import internal.SerializerHelpers;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;
import time.Clock;
import time.Clocks;
import kotlin.time.Instant;
import uid.StoredRecord;

@Serializable
public final class SchoolApp implements StoredRecord {
    public final String uid;
    public final Url appManifestUrl;
    public final AppStatus status;
    public final Instant lastModified;
    public final Instant stored;

    public SchoolApp(int i, String str, Url url) {
        this(str, url, (i & 4) != 0 ? AppStatus.ACTIVE : AppStatus.TO_BE_DELETED,
                Clocks.SYSTEM.now(), Clocks.SYSTEM.now());
    }

    /**
     * Primary constructor: every argument is null-checked before any field is set.
     */
    public SchoolApp(String uid, Url appManifestUrl, AppStatus status, Instant lastModified, Instant stored) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(appManifestUrl, "appManifestUrl");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(lastModified, "lastModified");
        Intrinsics.checkNotNullParameter(stored, "stored");
        this.uid = uid;
        this.appManifestUrl = appManifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }

    public static final SchoolAppCompanion Companion = new SchoolAppCompanion();

    public SchoolApp(int i, String str, Url url, AppStatus appStatus, Instant instant, Instant instant2) {
        // Bits 1 and 2 stand for uid and appManifestUrl, and both are required. A mask of 1, which
        // lacks the URL, fails here, while a mask of 3 passes.
        if (3 != (i & 3)) {
            SerializerHelpers.throwMissingFieldException(i, 3, SchoolAppSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = str;
        this.appManifestUrl = url;
        // Bit 4 marks status; a mask of 3 leaves it clear, so status becomes ACTIVE.
        if ((i & 4) == 0) {
            this.status = AppStatus.ACTIVE;
        } else {
            this.status = appStatus;
        }
        // Absent timestamps take the current time, so two objects decoded from the same payload
        // can end up unequal.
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
    }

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
        if (!(other instanceof SchoolApp)) {
            return false;
        }
        SchoolApp schoolApp = (SchoolApp) other;
        return Intrinsics.areEqual(this.uid, schoolApp.uid) && Intrinsics.areEqual(this.appManifestUrl, schoolApp.appManifestUrl) && this.status == schoolApp.status && Intrinsics.areEqual(this.lastModified, schoolApp.lastModified) && Intrinsics.areEqual(this.stored, schoolApp.stored);
    }

    @Override
    public final int hashCode() {
        // Mixes the same five fields that equals compares, using multiplier 31, with the URL
        // contributing through its string form.
        return this.stored.hashCode() + CommonUtils.hashObject(this.lastModified, (this.status.hashCode() + CacheUtils.hashString(this.uid.hashCode() * 31, this.appManifestUrl.toString(), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "SchoolApp(uid=" + this.uid + ", appManifestUrl=" + this.appManifestUrl + ", status=" + this.status + ", lastModified=" + this.lastModified + ", stored=" + this.stored + ")";
    }
}
