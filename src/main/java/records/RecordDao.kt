package records

/** The record DAO under the name the Kotlin sources use. */
typealias RecordDao = daos.RecordDao
