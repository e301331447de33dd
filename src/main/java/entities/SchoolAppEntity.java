package entities;

/**
 * Row of SchoolAppEntity: a school's app by its uid and uid number, with its manifest url and
 * status.
 */
public final class SchoolAppEntity {
    public final String uid;
    public final long uidNum;
    public final xc.g0_2 manifestUrl;
    public final app.lambda.AppStatus status;
    public final se.Instant lastModified;
    public final se.Instant stored;

    public SchoolAppEntity(String uid, long uidNum, xc.g0_2 manifestUrl, app.lambda.AppStatus status, se.Instant lastModified, se.Instant stored) {
        this.uid = uid;
        this.uidNum = uidNum;
        this.manifestUrl = manifestUrl;
        this.status = status;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
