/*
 * Describes one school in the directory: its localized name, the self, xapi and oneRoster URLs, an
 * optional respectExt URL and rpId, and the lastModified and stored times it exposes through
 * Timestamped. Instances come from the serializer through the mask constructor, which demands all
 * eight fields, or from the direct constructor, which null-checks five of them. equals, hashCode
 * and toString cover every field, stored included.
 */
package school.directory.model;

import priberix.cache.CacheUtils;
import app.internal.util.CommonUtils;
import app.opds.Localized;

import io.ktor.http.Url;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import kotlin.time.Instant;

import uid.Timestamped;

import vf.b1_2;

/**
 * An entry in the school directory
 */
@Serializable
public final class SchoolDirectoryEntry implements Timestamped {

	public final Localized name;
	public final Url self;
	public final Url xapi;
	public final Url oneRoster;
	/**
	 * May be null; the serializer decodes it as nullable and hashCode counts null as 0.
	 */
	public final Url respectExt;
	/**
	 * May be null and is handled like respectExt.
	 */
	public final String rpId;
	public final Instant lastModified;
	public final Instant stored;

	/**
	 * Used by the serializer; all eight fields are required.
	 */
	public SchoolDirectoryEntry(int i, Localized localized, Url url, Url url2, Url url3, Url url4, String str, Instant instant2, Instant instant22) {
		// Each of the eight fields has a bit and 255 needs all of them, so even the nullable
		// respectExt and rpId must appear, possibly as null. For example, i = 239 lacks bit 4
		// (respectExt) and is refused.
		if (255 != (i & 255)) {
			b1_2.k(i, 255, SchoolDirectoryEntrySerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.name = localized;
		this.self = url;
		this.xapi = url2;
		this.oneRoster = url3;
		this.respectExt = url4;
		this.rpId = str;
		this.lastModified = instant2;
		this.stored = instant22;
	}

	public SchoolDirectoryEntry(Localized localized, Url url, Url url2, Url url3, Url url4, String str, Instant instant2, Instant instant22) {
		// respectExt and rpId are left unchecked because they may be null.
		Intrinsics.checkNotNullParameter(url, "self");
		Intrinsics.checkNotNullParameter(url2, "xapi");
		Intrinsics.checkNotNullParameter(url3, "oneRoster");
		Intrinsics.checkNotNullParameter(instant2, "lastModified");
		Intrinsics.checkNotNullParameter(instant22, "stored");
		this.name = localized;
		this.self = url;
		this.xapi = url2;
		this.oneRoster = url3;
		this.respectExt = url4;
		this.rpId = str;
		this.lastModified = instant2;
		this.stored = instant22;
	}

	@Override
	public final Instant getStored() {
		return this.stored;
	}

	@Override
	public final Instant getLastModified() {
		return this.lastModified;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SchoolDirectoryEntry)) {
			return false;
		}
		SchoolDirectoryEntry schoolDirectoryEntry = (SchoolDirectoryEntry) obj;
		// stored is compared too, so two entries that differ only in when they were stored are not
		// equal.
		return Intrinsics.areEqual(this.name, schoolDirectoryEntry.name) && Intrinsics.areEqual(this.self, schoolDirectoryEntry.self) && Intrinsics.areEqual(this.xapi, schoolDirectoryEntry.xapi) && Intrinsics.areEqual(this.oneRoster, schoolDirectoryEntry.oneRoster) && Intrinsics.areEqual(this.respectExt, schoolDirectoryEntry.respectExt) && Intrinsics.areEqual(this.rpId, schoolDirectoryEntry.rpId) && Intrinsics.areEqual(this.lastModified, schoolDirectoryEntry.lastModified) && Intrinsics.areEqual(this.stored, schoolDirectoryEntry.stored);
	}

	public final int hashCode() {
		// Fields are folded in declaration order with 31 as the step factor, the URLs through
		// their string forms, and a null respectExt or rpId contributes 0.
		int hashString = CacheUtils.hashString(CacheUtils.hashString(CacheUtils.hashString(this.name.hashCode() * 31, this.self.toString(), 31), this.xapi.toString(), 31), this.oneRoster.toString(), 31);
		Url url = this.respectExt;
		int hashCode = (hashString + (url == null ? 0 : url.toString().hashCode())) * 31;
		String str = this.rpId;
		return this.stored.hashCode() + CommonUtils.hashObject(this.lastModified, (hashCode + (str != null ? str.hashCode() : 0)) * 31, 31);
	}

	public final String toString() {
		return "SchoolDirectoryEntry(name=" + this.name + ", self=" + this.self + ", xapi=" + this.xapi + ", oneRoster=" + this.oneRoster + ", respectExt=" + this.respectExt + ", rpId=" + this.rpId + ", lastModified=" + this.lastModified + ", stored=" + this.stored + ")";
	}

	public static final SchoolDirectoryEntryCompanion Companion = new SchoolDirectoryEntryCompanion();
}
