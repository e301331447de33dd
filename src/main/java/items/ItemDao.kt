package items

/** The item DAO under the name the Kotlin sources use. */
typealias ItemDao = daos.ItemDao
