package loading;

/**
 * A load still running (a dataload.DataLoadingState): the data known so far and the state of its
 * local and remote steps.
 */
public final class LoadingState extends dataload.DataLoadingState<Object> {
    public final Object data;
    public final Object metaInfo;
    public final Object local;
    public final Object remote;

    public LoadingState(Object data, Object metaInfo, Object local, Object remote) {
        super(data);
        this.data = data;
        this.metaInfo = metaInfo;
        this.local = local;
        this.remote = remote;
    }

    /**
     * Each set bit of mask leaves the matching argument out (null): 1 data, 2 metaInfo, 4 local,
     * 8 remote.
     */
    public LoadingState(Object data, Object metaInfo, Object local, Object remote, int mask) {
        this((mask & 1) != 0 ? null : data, (mask & 2) != 0 ? null : metaInfo,
                (mask & 4) != 0 ? null : local, (mask & 8) != 0 ? null : remote);
    }
}
