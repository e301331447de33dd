package world.respect.datalayer.db.school

import app.db.queries.PersonDetailQuery
import app.db.queries.PersonQueries
import app.db.queries.PersonRelations
import app.db.queries.ServiceFactory
import app.ralvidex.PreferenceConverters
import entities.LinkEntryRecord
import entities.PersonRelatedPersonEntity
import entities.PersonRoleEntity
import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes persons with their roles and related persons, over the holder Room made for
 * PersonEntity (its database and its PersonEntity upsert adapter).
 */
class PersonEntityDao(private val queries: PersonQueries) {

    private val relations = PersonRelations(queries.database)

    suspend fun findByGuidHash(guidHash: Long): LinkEntryRecord? =
        j6.b0_2.p0(PersonDetailQuery(guidHash, relations, 0), queries.database, true, true) as LinkEntryRecord?

    @Suppress("UNCHECKED_CAST")
    fun findByGuidHashAsFlow(guidHash: Long): Flow<LinkEntryRecord?> =
        oh.c_2.n(
            queries.database, true, arrayOf("PersonRoleEntity", "PersonRelatedPersonEntity", "PersonEntity"),
            PersonDetailQuery(guidHash, relations, 1)
        ) as Flow<LinkEntryRecord?>

    suspend fun findByGuidHashes(guidHashes: List<Long>): List<LinkEntryRecord> =
        guidHashes.mapNotNull { findByGuidHash(it) }

    /**
     * Each person replaces its stored row, roles and related persons, all in one transaction.
     */
    suspend fun upsertPersons(list: List<LinkEntryRecord>) {
        j6.b0_2.p0({ connection: Any? ->
            val conn = connection as u6.a_2
            (queries.updateHelper as ServiceFactory).B(conn, list.map { it.person })
            for (record in list) {
                val guidHash = record.person.guidHash
                run(conn, "DELETE FROM PersonRoleEntity WHERE prPersonGuidHash = ?") { it.h(guidHash, 1) }
                run(conn, "DELETE FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?") { it.h(guidHash, 1) }
                for (role in record.roles.filterIsInstance<PersonRoleEntity>()) {
                    run(conn, "INSERT INTO PersonRoleEntity (prUid, prPersonGuidHash, prIsPrimaryRole, prRoleEnum, prBeginDate, prEndDate) VALUES (?,?,?,?,?,?)") {
                        if (role.uid == 0L) it.f(1) else it.h(role.uid, 1)
                        it.h(guidHash, 2)
                        it.h(if (role.isPrimaryRole) 1L else 0L, 3)
                        it.h(role.roleEnum.toLong(), 4)
                        PreferenceConverters.toTimestamp(role.beginDate)?.let { time -> it.h(time, 5) } ?: it.f(5)
                        PreferenceConverters.toTimestamp(role.endDate)?.let { time -> it.h(time, 6) } ?: it.f(6)
                    }
                }
                for (related in record.relatedPersons.filterIsInstance<PersonRelatedPersonEntity>()) {
                    run(conn, "INSERT INTO PersonRelatedPersonEntity (prpUid, prpPersonUidNum, prpOtherPersonUid, prpOtherPersonUidNum) VALUES (?,?,?,?)") {
                        if (related.uid == 0L) it.f(1) else it.h(related.uid, 1)
                        it.h(guidHash, 2)
                        it.S(3, related.otherPersonUid)
                        it.h(related.otherPersonUidNum, 4)
                    }
                }
            }
        }, queries.database, false, true)
    }

    private fun run(connection: u6.a_2, sql: String, bind: (u6.c_2) -> Unit) {
        val statement = connection.q0(sql)
        try {
            bind(statement)
            statement.k0()
        } finally {
            statement.close()
        }
    }
}
