/*
 * Holds the Android part of an app manifest: a required package id, a list of stores and an
 * optional source-code value. Two constructors fill it. One takes all three values directly. The
 * masked one is called by AndroidDetailsSerializer after decoding, and it supplies defaults for
 * fields the input lacked.
 */
package manifest;

import app.internal.util.CommonUtils;

import java.util.List;

import app.serializers.datetime.SerializersModuleInitializer;

import td.r_2;

import vf.b1_2;

import xc.g0_2;

@rf.g_2
public final class AndroidDetails {
    public static final AndroidDetailsCompanion Companion = new AndroidDetailsCompanion();
    /**
     * Index 1 lazily supplies the serializer for stores, read with getValue() whenever that
     * element is encoded or decoded; slots 0 and 2 stay null because their serializers are named
     * directly.
     */
    public static final sd.g_2[] childSerializers = {null, a.a_2.N(sd.h_2.PUBLICATION, new SerializersModuleInitializer(6)), null};
    public final String packageId;
    public final List stores;
    public final g0_2 sourceCode;

    /**
     * Bit 1 of i marks packageId as present, bit 2 stores and bit 4 sourceCode; without bit 1,
     * b1_2.k reports the missing field. For i = 1, stores becomes r_2.l and sourceCode null.
     */
    public AndroidDetails(int i, String str, List list, g0_2 url) {
        if (1 != (i & 1)) {
            b1_2.k(i, 1, AndroidDetailsSerializer.INSTANCE.e());
            throw null;
        }
        this.packageId = str;
        if ((i & 2) == 0) {
            this.stores = r_2.l;
        } else {
            this.stores = list;
        }

        if ((i & 4) == 0) {
            this.sourceCode = null;
            return;
        }
        this.sourceCode = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidDetails)) {
            return false;
        }

        AndroidDetails androidDetails = (AndroidDetails) other;

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageId, androidDetails.packageId)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stores, androidDetails.stores)) {
            return false;
        }

        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sourceCode, androidDetails.sourceCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the list hash with the package id hash times 31, then adds the hash of
        // sourceCode's q field, or 0 when sourceCode is null.
        int iHashList = CommonUtils.hashList(this.stores, this.packageId.hashCode() * 31, 31);
        g0_2 url = this.sourceCode;

        return iHashList + (url == null ? 0 : url.q.hashCode());
    }

    @Override
    public final String toString() {
        return "AndroidDetails(packageId=" + this.packageId + ", stores=" + this.stores + ", sourceCode=" + this.sourceCode + ")";
    }

    public AndroidDetails(String packageId, List stores, g0_2 sourceCode) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(packageId, "packageId");
        this.packageId = packageId;
        this.stores = stores;
        this.sourceCode = sourceCode;
    }
}
