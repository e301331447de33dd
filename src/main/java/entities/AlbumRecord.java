package entities;

/**
 * Row of SchoolAppEntity: an app the school offers, by its manifest URL, with its status and
 * timestamps.
 */
public final class AlbumRecord {
    public final String uid;
    public final long uidNum;
    public final http.Url manifestUrl;
    public final app.lambda.AppStatus status;
    public final se.Instant lastModified;
    public final se.Instant stored;

    public AlbumRecord(String uid, long uidNum, http.Url manifestUrl, app.lambda.AppStatus status, se.Instant lastModified, se.Instant stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.manifestUrl = manifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
