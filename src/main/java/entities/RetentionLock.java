package entities;

/**
 * Row of RetentionLock (cache database): keeps the cache entry with lockKey from being evicted
 * while the publication with lockPublicationUid needs it; lockRemark says why.
 */
public final class RetentionLock {
    public final long lockId;
    public final String lockKey;
    public final String lockRemark;
    public final long lockPublicationUid;

    public RetentionLock(long lockId, String lockKey, String lockRemark, long lockPublicationUid) {
        this.lockId = lockId;
        this.lockKey = lockKey;
        this.lockRemark = lockRemark;
        this.lockPublicationUid = lockPublicationUid;
    }
}
