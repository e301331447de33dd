// Stands in for androidx.room's RoomDatabase extensions: useWriterConnection, useReaderConnection, withTransaction.
package androidx.room

import j6.RoomTransactor
import j6.l0_2
import j6.m0_2
import j6.w_2

@Suppress("UNCHECKED_CAST")
suspend fun <R> w_2.useWriterConnection(block: suspend (m0_2) -> R): R = block(RoomTransactor(this))

/**
 * Builds the writer's transactor too; the library lends a reader connection.
 */
suspend fun <R> w_2.useReaderConnection(block: suspend (m0_2) -> R): R = block(RoomTransactor(this))

@Suppress("UNCHECKED_CAST")
suspend fun <R> w_2.withTransaction(block: suspend () -> R): R =
    RoomTransactor(this).c(l0_2.IMMEDIATE) { block() } as R
