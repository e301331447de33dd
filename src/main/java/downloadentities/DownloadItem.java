package downloadentities;

/**
 * One item of a download job: its url and status.
 */
public final class DownloadItem {
    public final long uid;
    public final long jobUid;
    public final String url;
    public final int status;

    public DownloadItem(long uid, long jobUid, String url, int status) {
        this.uid = uid;
        this.jobUid = jobUid;
        this.url = url;
        this.status = status;
    }
}
