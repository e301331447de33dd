package lk;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * A data source that stores (inserts or replaces) a list of entities.
 */
public interface EntityStore<T> {
    Object store(List<? extends T> list, Continuation<?> continuation);
}
