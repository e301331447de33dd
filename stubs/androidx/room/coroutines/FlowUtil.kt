// Stands in for Room's androidx.room.coroutines.FlowUtil: createFlow(db, inTransaction, tableNames, block) runs block on the database's connection again whenever one of the tables changes (oh.c_2.n).
@file:Suppress("UNCHECKED_CAST")

package androidx.room.coroutines

import kotlinx.coroutines.flow.Flow

fun createFlow(db: Any?, inTransaction: Boolean, tableNames: Array<String>, block: Any): Flow<Any?> =
    oh.c_2.n(db as j6.w_2, inTransaction, tableNames, block as (Any?) -> Any?) as Flow<Any?>
