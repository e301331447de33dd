/*
 * Holds four strings and compares, hashes and prints them by value. Objects.equals and
 * Objects.hash accept null, so a null in any field is handled. LearningUnitDetailCompanion builds
 * it from URLs, and LearningUnitDetailSerializer reads and writes the same four fields in
 * constructor order.
 */
package app.navigation;

/**
 * Route to one learning unit of an assignment: its manifest URL, the manifest URL of the app that opens it, the identifier expected and the page it was opened from.
 */
@rf.g_2
public final class LearningUnitDetail implements RespectAppRoute {
    public final String learningUnitManifestUrlStr;
    public final String appManifestUrlStr;
    public final String expectedIdentifier;
    public final String refererUrlStr;

    /**
     * The argument order is manifest, app, identifier, referer, while
     * LearningUnitDetailCompanion.create takes the referer before the identifier, so a new field
     * must be placed in both.
     */
    public LearningUnitDetail(String learningUnitManifestUrlStr, String appManifestUrlStr, String expectedIdentifier, String refererUrlStr) {
        this.learningUnitManifestUrlStr = learningUnitManifestUrlStr;
        this.appManifestUrlStr = appManifestUrlStr;
        this.expectedIdentifier = expectedIdentifier;
        this.refererUrlStr = refererUrlStr;
    }

    public static final LearningUnitDetailCompanion Companion = new LearningUnitDetailCompanion();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LearningUnitDetail)) return false;
        LearningUnitDetail that = (LearningUnitDetail) other;
        return java.util.Objects.equals(learningUnitManifestUrlStr, that.learningUnitManifestUrlStr) && java.util.Objects.equals(appManifestUrlStr, that.appManifestUrlStr) && java.util.Objects.equals(expectedIdentifier, that.expectedIdentifier) && java.util.Objects.equals(refererUrlStr, that.refererUrlStr);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal routes hash alike; a null field
        // counts as 0.
        return java.util.Objects.hash(learningUnitManifestUrlStr, appManifestUrlStr, expectedIdentifier, refererUrlStr);
    }

    @Override
    public String toString() {
        return "LearningUnitDetail(learningUnitManifestUrlStr=" + learningUnitManifestUrlStr + ", appManifestUrlStr=" + appManifestUrlStr + ", expectedIdentifier=" + expectedIdentifier + ", refererUrlStr=" + refererUrlStr + ")";
    }
}
