/*
 * Pairs an invite prefix with a base URL as a value type with field-wise equals, hashCode and
 * toString. It is built either by the serializer through the mask constructor or directly through
 * the checked two-argument constructor.
 */
package school.directory.model;

import io.ktor.http.Url;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import vf.b1_2;

@Serializable
public final class RespectSchoolDirectory {

    public final String invitePrefix;

    public final Url baseUrl;

    /**
     * Used by the serializer; both fields are required.
     */
    public RespectSchoolDirectory(int i, String str, Url url) {
        // Bit 0 is invitePrefix and bit 1 is baseUrl. For example, i = 1 gives 1 & 3 = 1, so a
        // missing baseUrl stops construction.
        if (3 != (i & 3)) {
            b1_2.k(i, 3, RespectSchoolDirectorySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.invitePrefix = str;
        this.baseUrl = url;
    }

    public RespectSchoolDirectory(String str, Url url) {
        // Only this direct path rejects null arguments.
        Intrinsics.checkNotNullParameter(str, "invitePrefix");
        Intrinsics.checkNotNullParameter(url, "baseUrl");
        this.invitePrefix = str;
        this.baseUrl = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RespectSchoolDirectory)) {
            return false;
        }
        RespectSchoolDirectory respectSchoolDirectory = (RespectSchoolDirectory) obj;
        return Intrinsics.areEqual(this.invitePrefix, respectSchoolDirectory.invitePrefix) && Intrinsics.areEqual(this.baseUrl, respectSchoolDirectory.baseUrl);
    }

    public final int hashCode() {
        // Hashes the base URL through its string form and adds it to 31 times the prefix hash.
        int hashCode = this.invitePrefix.hashCode() * 31;
        Url url = this.baseUrl;
        return url.toString().hashCode() + hashCode;
    }

    public final String toString() {
        return "RespectSchoolDirectory(invitePrefix=" + this.invitePrefix + ", baseUrl=" + this.baseUrl + ")";
    }

    public static final RespectSchoolDirectoryCompanion Companion = new RespectSchoolDirectoryCompanion();
}
