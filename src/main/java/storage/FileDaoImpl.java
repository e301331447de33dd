package storage;

import java.util.List;

/**
 * Stores download records; insertAll suspends until the records are written.
 */
public abstract class FileDaoImpl {
    public abstract Object insertAll(List records, continuations.Continuation continuation);
}
