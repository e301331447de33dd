package repository

import repo.UrlIds

/** Stores records in [database], each under the id its request key maps to. */
class RecordRepository(val database: RecordDatabase) {
    val ids = UrlIds()
}

/** The record tables of one database, each reached through its DAO. */
class RecordDatabase(val database: j6.w_2) {
    fun recordDao() = RecordTableDao(database)
    fun sectionDao() = RecordTableDao(database)
    fun noteDao() = RecordTableDao(database)
    fun linkDao() = RecordTableDao(database)
    fun tagDao() = RecordTableDao(database)
    fun mediaDao() = RecordTableDao(database)
}

/** The DAO of one record table, on [database]. */
class RecordTableDao(val database: j6.w_2)
