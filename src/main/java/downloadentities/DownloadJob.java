/*
 * Holds one download job row as eight final public fields that only the constructor sets, so an
 * instance never changes after creation.
 */
package downloadentities;

/**
 * A download job row (table DownloadJob).
 */
public final class DownloadJob {
    public final long djUid;
    public final int djType;
    public final int djStatus;
    public final String djName;
    public final String djPubManifestUrl;
    public final String djPubManifestHash;
    public final long djTimeCreated;
    public final int djCreationType;

    /**
     * Copies each argument into the field of the same name without checks, so null strings are
     * kept as given.
     */
    public DownloadJob(long djUid, int djType, int djStatus, String djName, String djPubManifestUrl, String djPubManifestHash, long djTimeCreated, int djCreationType) {
        this.djUid = djUid;
        this.djType = djType;
        this.djStatus = djStatus;
        this.djName = djName;
        this.djPubManifestUrl = djPubManifestUrl;
        this.djPubManifestHash = djPubManifestHash;
        this.djTimeCreated = djTimeCreated;
        this.djCreationType = djCreationType;
    }
}
