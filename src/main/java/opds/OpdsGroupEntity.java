package opds;

/**
 * Row of OpdsGroupEntity: a group of an OPDS feed at its index.
 */
public final class OpdsGroupEntity {
    public final long uid;
    public final int index;
    public final long feedUid;

    public OpdsGroupEntity(long uid, int index, long feedUid) {
        this.uid = uid;
        this.index = index;
        this.feedUid = feedUid;
    }
}
