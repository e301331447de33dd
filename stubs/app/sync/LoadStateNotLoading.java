// Stands in for androidx.paging.LoadState.NotLoading (incomplete and complete).
package app.sync;

public final class LoadStateNotLoading extends LoadState {
    public static final LoadStateNotLoading incomplete = new LoadStateNotLoading(false);
    public static final LoadStateNotLoading complete = new LoadStateNotLoading(true);

    public LoadStateNotLoading(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadStateNotLoading && ((LoadStateNotLoading) other).endOfPaginationReached == endOfPaginationReached;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(endOfPaginationReached);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}
