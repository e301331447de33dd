package data;

/**
 * A class load still running, under the name the class edit files use; it is a remote.Loading.
 */
public final class ClazzData<T> extends remote.Loading<T> {
    public ClazzData(T data, Object metaInfo, Object local, Object remote, int mask) {
        super(data, metaInfo, local, remote, mask);
    }
}
