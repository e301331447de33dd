// Stands in for androidx.paging.LoadStates (refresh, prepend, append).
package app.sync;

/**
 * Unlike paging's data class, toString here is Object's default.
 */
public final class LoadStates {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;

    public LoadStates(LoadState refresh, LoadState prepend, LoadState append) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LoadStates)) return false;
        LoadStates that = (LoadStates) other;
        return refresh.equals(that.refresh) && prepend.equals(that.prepend) && append.equals(that.append);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(refresh, prepend, append);
    }
}
