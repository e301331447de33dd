// Stands in for androidx.room's SQLiteTransactionType under this name: the same type as j6.l0_2.
package app.scheduling

typealias RunMode = j6.l0_2
