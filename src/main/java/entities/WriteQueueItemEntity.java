package entities;

import queue.WriteQueueModel;

/**
 * Row of WriteQueueItemEntity: one local change waiting to be sent to the school server; a
 * timeWritten of 0 means it has not been written yet.
 */
public final class WriteQueueItemEntity {
    public final int queueItemId;
    public final WriteQueueModel model;
    public final String uid;
    public final long timeQueued;
    public final int attemptCount;
    public final long timeWritten;
    public final String accountGuid;

    public WriteQueueItemEntity(int queueItemId, WriteQueueModel model, String uid, long timeQueued, int attemptCount, long timeWritten, String accountGuid) {
        this.queueItemId = queueItemId;
        this.model = model;
        this.uid = uid;
        this.timeQueued = timeQueued;
        this.attemptCount = attemptCount;
        this.timeWritten = timeWritten;
        this.accountGuid = accountGuid;
    }
}
