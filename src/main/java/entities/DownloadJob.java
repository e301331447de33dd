package entities;

/**
 * Row of DownloadJob (cache database): one download of a publication, by its manifest url and
 * that url's hash, with its type, status (21 when complete), name, creation time and creation type.
 */
public final class DownloadJob {
    public final int djUid;
    public final int djType;
    public final int djStatus;
    public final String djName;
    public final http.Url djPubManifestUrl;
    public final long djPubManifestHash;
    public final long djTimeCreated;
    public final int djCreationType;

    public DownloadJob(int djUid, int djType, int djStatus, String djName, http.Url djPubManifestUrl, long djPubManifestHash, long djTimeCreated, int djCreationType) {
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
