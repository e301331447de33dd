package app.credentials;

import java.util.List;

import app.load.LoadStep;
import app.source.ValueSource;

/**
 * A repository that syncs its entities with the school: one entity by key, the entities a query
 * selects, and sending the local changes as events. Each call suspends on the continuation given.
 */
public interface SyncRepository {
    Object sendEvents(List events, kotlin.coroutines.Continuation continuation);

    Object sync(LoadStep step, String key, kotlin.coroutines.Continuation continuation);

    Object syncItems(LoadStep step, ValueSource query, kotlin.coroutines.Continuation continuation);
}
