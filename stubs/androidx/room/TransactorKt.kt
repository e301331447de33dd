// Stands in for androidx.room's Transactor.immediateTransaction extension.
package androidx.room

import j6.l0_2
import j6.m0_2

@Suppress("UNCHECKED_CAST")
suspend fun <T> m0_2.immediateTransaction(block: suspend TransactionScope<T>.() -> T): T {
    val outer = this
    return c(l0_2.IMMEDIATE) { block(object : TransactionScope<T>, m0_2 by outer {}) } as T
}
