// Stands in for androidx.paging.LoadState.Error (the error of a failed load).
package app.sync;

public final class LoadStateError extends LoadState {
    public final Throwable error;

    public LoadStateError(Throwable error) {
        super(false);
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LoadStateError && java.util.Objects.equals(((LoadStateError) other).error, error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "Error(endOfPaginationReached=false, error=" + error + ")";
    }
}
