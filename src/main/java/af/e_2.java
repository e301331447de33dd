/*
 * A database write run as a Function2 on a transactor. Kind 6 deletes the stored name from the
 * captured entries store. Kind 22 calls the captured he.f_2 with its owner, the transactor and the
 * continuation.
 */
package af;

import kotlin.coroutines.Continuation;

/**
 * A write on the school database, run in its transaction: kind 6 deletes the stored entry with the
 * given name.
 */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object store;
    public final String name;
    public final int kind;
    public final Object owner;

    public e_2(Object store, String name, Continuation continuation, int kind) {
        this.store = store;
        this.name = name;
        this.kind = kind;
        this.owner = null;
    }

    /**
     * Puts the action in the store field and leaves name null; only kind 22 reads it that way.
     */
    public e_2(he.f_2 action, Object owner, Continuation continuation, int kind) {
        this.store = action;
        this.name = null;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object transactor, Object continuation) {
        if (kind == 22) {
            return ((he.f_2) store).invoke(owner, transactor, continuation);
        }
        // Any kind other than 6 or 22 throws IllegalArgumentException.
        if (kind != 6) {
            throw new IllegalArgumentException("No write " + kind);
        }
        return ((lk.v_2.Entries) store).delete(name);
    }
}
