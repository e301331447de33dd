package lk;

import kotlin.coroutines.Continuation;

/**
 * A data source that finds one entity by its guid; the result is the entity's load state.
 */
public interface GuidSource {
    Object findByGuid(LoadParams loadParams, String guid, Continuation<?> continuation);
}
