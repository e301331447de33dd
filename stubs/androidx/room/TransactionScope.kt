// Stands in for androidx.room.TransactionScope: the transactor a transaction block runs on.
package androidx.room

interface TransactionScope<T> : j6.m0_2
