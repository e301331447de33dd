package storage

import entities.Entity
import entities.EntityLink

/**
 * The local store's tables on a database: Entity (uid, name) and EntityLink (uid, name).
 */
class LocalStoreDatabase(val db: j6.w_2) {
    fun entityDao(): EntityDao = EntityDao(db, EntityDao.Table("Entity") { e -> (e as Entity).let { listOf(it.uid, it.name) } })

    fun entityLinkDao(): EntityDao = EntityDao(db, EntityDao.Table("EntityLink") { e -> (e as EntityLink).let { listOf(it.uid, it.name) } })
}
