package entities;

/**
 * Row of AssignmentLearningResourceRefEntity: one learning unit of the assignment with the given
 * uid number, by its manifest url (and that url's hash), with the manifest url of its app.
 */
public final class AssignmentLearningResourceRefEntity {
    public final long assignmentUidNum;
    public final long learningUnitManifestUrlHash;
    public final xc.g0_2 learningUnitManifestUrl;
    public final xc.g0_2 appManifestUrl;

    public AssignmentLearningResourceRefEntity(long assignmentUidNum, long learningUnitManifestUrlHash, xc.g0_2 learningUnitManifestUrl, xc.g0_2 appManifestUrl) {
        this.assignmentUidNum = assignmentUidNum;
        this.learningUnitManifestUrlHash = learningUnitManifestUrlHash;
        this.learningUnitManifestUrl = learningUnitManifestUrl;
        this.appManifestUrl = appManifestUrl;
    }
}
