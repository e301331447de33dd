package gl;

import kotlin.coroutines.Continuation;

/**
 * Stores a link entry under its id in the entries table, in the database's transaction.
 */
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lk.v_2.Entries repository;
    public final hm.d_2 entry;
    public final long id;
    public final boolean replace;

    public d_2(lk.v_2.Entries repository, hm.d_2 entry, long id, boolean replace, Continuation continuation) {
        this.repository = repository;
        this.entry = entry;
        this.id = id;
        this.replace = replace;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        return repository.store(id, entry, replace);
    }
}
