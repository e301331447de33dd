// Stands in for androidx.paging.PagingSource: loads pages by key and can be invalidated (items.ItemPagingSource under that name).
package pagingapi;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class PagingSourceBase implements items.ItemPagingSource {
    private final List<Runnable> invalidatedCallbacks = new CopyOnWriteArrayList<>();
    private volatile boolean invalid;

    public boolean jumpingSupported() {
        return false;
    }

    public abstract Object getRefreshKey(PagingState state);

    public abstract Object load(LoadParams params, coroutineimpl.ContinuationImpl continuation);

    public final boolean getInvalid() {
        return invalid;
    }

    public final void registerInvalidatedCallback(Runnable callback) {
        invalidatedCallbacks.add(callback);
        if (invalid) callback.run();
    }

    /**
     * Callbacks stay listed after they run; paging's PagingSource clears them on invalidation.
     */
    public final void invalidate() {
        if (invalid) return;
        invalid = true;
        for (Runnable callback : invalidatedCallbacks) callback.run();
    }
}
