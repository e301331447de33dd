// Stands in for androidx.room.Transactor.SQLiteTransactionType.
package j6;

public enum l0_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
