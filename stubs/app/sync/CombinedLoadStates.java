// Stands in for androidx.paging.CombinedLoadStates (the merged refresh, prepend and append, with the source and mediator states).
package app.sync;

/**
 * Unlike paging's CombinedLoadStates, toString here is Object's default, not a list of its states.
 */
public final class CombinedLoadStates {
    public final LoadState refresh;
    public final LoadState prepend;
    public final LoadState append;
    public final LoadStates source;
    public final LoadStates mediator;

    public CombinedLoadStates(LoadState refresh, LoadState prepend, LoadState append, LoadStates source, LoadStates mediator) {
        this.refresh = refresh;
        this.prepend = prepend;
        this.append = append;
        this.source = source;
        this.mediator = mediator;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CombinedLoadStates)) return false;
        CombinedLoadStates that = (CombinedLoadStates) other;
        return refresh.equals(that.refresh) && prepend.equals(that.prepend) && append.equals(that.append)
                && source.equals(that.source) && java.util.Objects.equals(mediator, that.mediator);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(refresh, prepend, append, source, mediator);
    }
}
