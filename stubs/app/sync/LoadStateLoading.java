// Stands in for androidx.paging.LoadState.Loading.
package app.sync;

public final class LoadStateLoading extends LoadState {
    public static final LoadStateLoading INSTANCE = new LoadStateLoading();

    /**
     * Unlike paging's singleton, this constructor allows more instances.
     */
    public LoadStateLoading() {
        super(false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadStateLoading;
    }

    @Override
    public int hashCode() {
        return 1;
    }

    @Override
    public String toString() {
        return "Loading(endOfPaginationReached=false)";
    }
}
