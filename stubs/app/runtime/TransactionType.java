// Stands in for androidx.room.Transactor.SQLiteTransactionType under this name.
package app.runtime;

public enum TransactionType {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
