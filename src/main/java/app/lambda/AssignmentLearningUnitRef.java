/*
 * Holds a reference from an assignment to one learning unit: the unit's manifest URL and the
 * manifest URL of the app that serves it. The learning unit URL is also handed to the UnitKey
 * superclass constructor. The two-argument constructor rejects null URLs, while the three-argument
 * one is called by AssignmentLearningUnitRefSerializer with a presence mask and fails unless both
 * elements were read. Equality covers both URLs.
 */
package app.lambda;

import app.http.Url;
import internal.SerializerHelpers;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class AssignmentLearningUnitRef extends model.UnitKey {
    public final Url learningUnitManifestUrl;
    public final Url appManifestUrl;

    /**
     * Java runs the super call first, so the superclass receives learningUnitManifestUrl before
     * either null check below.
     */
    public AssignmentLearningUnitRef(Url learningUnitManifestUrl, Url appManifestUrl) {
        super((xc.Url) learningUnitManifestUrl);
        Intrinsics.checkNotNullParameter(learningUnitManifestUrl, "learningUnitManifestUrl");
        Intrinsics.checkNotNullParameter(appManifestUrl, "appManifestUrl");
        this.learningUnitManifestUrl = learningUnitManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }

    public static final AssignmentLearningUnitRefCompanion Companion = new AssignmentLearningUnitRefCompanion();

    /**
     * Deserialization constructor. Mask 3 requires both bit 0 (learningUnitManifestUrl) and bit 1
     * (appManifestUrl). If the helper ever returned, throw null would stop construction.
     */
    public AssignmentLearningUnitRef(int i, Url learningUnitManifestUrl, Url appManifestUrl) {
        // Same superclass argument as the other constructor; the mask test can only come after it
        // for the same reason.
        super((xc.Url) learningUnitManifestUrl);
        if (3 != (i & 3)) {
            SerializerHelpers.throwMissingFieldException(i, 3, AssignmentLearningUnitRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.learningUnitManifestUrl = learningUnitManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentLearningUnitRef)) {
            return false;
        }
        AssignmentLearningUnitRef assignmentLearningUnitRef = (AssignmentLearningUnitRef) other;
        // Both URLs must match; superclass state takes no part in the comparison.
        return Intrinsics.areEqual(this.learningUnitManifestUrl, assignmentLearningUnitRef.learningUnitManifestUrl) && Intrinsics.areEqual(this.appManifestUrl, assignmentLearningUnitRef.appManifestUrl);
    }

    @Override
    public final int hashCode() {
        // Hashes the URL strings as 31 * hash(learningUnitManifestUrl) + hash(appManifestUrl).
        // Equals compares the Url objects themselves.
        return this.appManifestUrl.urlString.hashCode() + (this.learningUnitManifestUrl.urlString.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AssignmentLearningUnitRef(learningUnitManifestUrl=" + this.learningUnitManifestUrl + ", appManifestUrl=" + this.appManifestUrl + ")";
    }
}
