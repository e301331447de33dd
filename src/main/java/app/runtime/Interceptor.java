/*
 * Extends UpdateMode with a call that runs a block in a transaction and a query for whether one is
 * active.
 */
package app.runtime;

public interface Interceptor extends UpdateMode {
    Object withTransaction(TransactionType type, he.e_2 block, wd.c_2 continuation);

    Boolean inTransaction(wd.c_2 continuation);
}
