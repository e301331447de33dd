/*
 * Loads persons together with their role and related-person rows, and writes them back. Single
 * reads go through PersonDetailQuery, and list reads share the filters of FIND_ALL_SQL. readAll
 * first collects the guid hashes of matching rows and then loads each person's detail. The
 * list-details paging source instead reads four columns straight from each row. Writes replace a
 * person's role and related rows inside one j6.b0_2.p0 call.
 */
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

    /**
     * Shared by every PersonDetailQuery this DAO builds, both for single lookups and for readAll.
     */
    private val relations = PersonRelations(queries.database)

    /**
     * Returns null when no person has this guid hash.
     */
    suspend fun findByGuidHash(guidHash: Long): LinkEntryRecord? =
        j6.b0_2.p0(PersonDetailQuery(guidHash, relations, 0), queries.database, true, true) as LinkEntryRecord?

    @Suppress("UNCHECKED_CAST")
    fun findByGuidHashAsFlow(guidHash: Long): Flow<LinkEntryRecord?> =
        oh.c_2.n(
            queries.database, true, arrayOf("PersonRoleEntity", "PersonRelatedPersonEntity", "PersonEntity"),
            PersonDetailQuery(guidHash, relations, 1)
        ) as Flow<LinkEntryRecord?>

    /**
     * One lookup per hash, in input order. Hashes with no person are dropped, so the result can be
     * shorter than the input, and a repeated hash yields its person twice.
     */
    suspend fun findByGuidHashes(guidHashes: List<Long>): List<LinkEntryRecord> =
        guidHashes.mapNotNull { findByGuidHash(it) }

    /**
     * Each person replaces its stored row, roles and related persons, all in one transaction.
     */
    suspend fun upsertPersons(list: List<LinkEntryRecord>) {
        // The person rows go in first, then for each record its old role and related rows are
        // deleted before the current ones are inserted. Without those deletes, roles removed from
        // a record would stay in the table next to the new ones.
        j6.b0_2.p0({ connection: Any? ->
            val conn = connection as u6.a_2
            (queries.updateHelper as ServiceFactory).B(conn, list.map { it.person })
            // Each record is keyed by its person's guid hash. If two records share a hash, the
            // later one's roles and relations are the ones left.
            for (record in list) {
                val guidHash = record.person.guidHash
                // Deleting by person clears every role, including ones absent from the record
                // being saved.
                run(conn, "DELETE FROM PersonRoleEntity WHERE prPersonGuidHash = ?") { it.h(guidHash, 1) }
                // Related rows are keyed on prpPersonUidNum, which holds the person's guid hash.
                run(conn, "DELETE FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?") { it.h(guidHash, 1) }
                // Entries that are not PersonRoleEntity are skipped silently.
                for (role in record.roles.filterIsInstance<PersonRoleEntity>()) {
                    run(conn, "INSERT INTO PersonRoleEntity (prUid, prPersonGuidHash, prIsPrimaryRole, prRoleEnum, prBeginDate, prEndDate) VALUES (?,?,?,?,?,?)") {
                        if (role.uid == 0L) it.f(1) else it.h(role.uid, 1)
                        // The role rows point at the person through its guid hash, the same value
                        // the delete above matched on.
                        it.h(guidHash, 2)
                        it.h(if (role.isPrimaryRole) 1L else 0L, 3)
                        it.h(role.roleEnum.toLong(), 4)
                        // A date that toTimestamp turns into null goes down the f branch.
                        PreferenceConverters.toTimestamp(role.beginDate)?.let { time -> it.h(time, 5) } ?: it.f(5)
                        PreferenceConverters.toTimestamp(role.endDate)?.let { time -> it.h(time, 6) } ?: it.f(6)
                    }
                }
                // Entries that are not PersonRelatedPersonEntity are skipped silently, as with
                // roles.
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


    /**
     * Persons stored after since, filtered by guid hash (with its related persons when
     * includeRelated), by class enrolment and its role at timeNow (epoch milliseconds; the enrolment dates are epoch days), by name and by person role;
     * a filter given as 0 (or a null name) is off.
     */
    fun findAllQuery(
        since: Long, guidHash: Long, classUidNum: Long, enrolmentRole: Int, timeNow: Long,
        searchQuery: String?, personRole: Int, includeRelated: Boolean,
    ): j6.f0_2 = j6.f0_2(FIND_ALL_SQL) { statement: Any? ->
        val st = statement as u6.c_2
        // Each value is passed with the number of its placeholder in FIND_ALL_SQL, so since is ?1
        // and includeRelated is ?8. Changing the order here without changing the SQL would mix up
        // the filters.
        st.h(since, 1)
        st.h(guidHash, 2)
        st.h(classUidNum, 3)
        st.h(enrolmentRole.toLong(), 4)
        st.h(timeNow, 5)
        // A null search takes the f branch, which matches the "?6 IS NULL" test in the SQL that
        // turns the name filter off.
        if (searchQuery == null) st.f(6) else st.S(6, searchQuery)
        st.h(personRole.toLong(), 7)
        // Passed as 1 or 0 because ?8 stands alone as a condition in the SQL.
        st.h(if (includeRelated) 1L else 0L, 8)
        Unit
    }

    /**
     * Works in two steps. It gathers the guid hash of each matching row in the SQL's order, closes
     * the statement, and then loads each person's full detail on the same connection.
     */
    private fun readAll(connection: u6.a_2, query: j6.f0_2): List<LinkEntryRecord> {
        val statement = connection.q0(query.a)
        val hashes = ArrayList<Long>()
        try {
            query.b.invoke(statement)
            val guidHashIndex = oh.c_2.r(statement, "pGuidHash")
            while (statement.k0()) hashes.add(statement.getLong(guidHashIndex))
        } finally {
            // Closed in finally, so a failed read still releases the statement.
            statement.close()
        }
        // A hash whose detail comes back null is dropped, so the list can be shorter than the row
        // count.
        return hashes.mapNotNull { PersonDetailQuery(it, relations, 0).invoke(connection) as LinkEntryRecord? }
    }

    /**
     * Runs readAll for any query built like FIND_ALL_SQL, including the page queries a paging
     * source hands in.
     */
    fun runQuery(query: j6.f0_2): List<LinkEntryRecord> {
        @Suppress("UNCHECKED_CAST")
        return j6.b0_2.p0({ connection: Any? -> readAll(connection as u6.a_2, query) }, queries.database, true, true)
            as List<LinkEntryRecord>
    }

    /**
     * Builds the filter query and reads it once, with no paging.
     */
    suspend fun findAll(
        since: Long, guidHash: Long, classUidNum: Long, enrolmentRole: Int, timeNow: Long,
        searchQuery: String?, personRole: Int, includeRelated: Boolean,
    ): List<LinkEntryRecord> = runQuery(
        findAllQuery(since, guidHash, classUidNum, enrolmentRole, timeNow, searchQuery, personRole, includeRelated)
    )

    @Suppress("UNCHECKED_CAST")
    fun findAllAsFlow(
        since: Long, guidHash: Long, classUidNum: Long, enrolmentRole: Int, timeNow: Long,
        searchQuery: String?, personRole: Int, includeRelated: Boolean,
    ): Flow<List<LinkEntryRecord>> {
        // The query is built once, and every read of the flow reuses it, so the bound timeNow
        // stays fixed.
        val query = findAllQuery(since, guidHash, classUidNum, enrolmentRole, timeNow, searchQuery, personRole, includeRelated)
        // TABLES names every table the SQL reads, including EnrollmentEntity for the class filter,
        // not only the person tables.
        return oh.c_2.n(queries.database, true, TABLES, { connection: Any? -> readAll(connection as u6.a_2, query) })
            as Flow<List<LinkEntryRecord>>
    }

    fun findAllAsPagingSource(
        since: Long, guidHash: Long, classUidNum: Long, enrolmentRole: Int, timeNow: Long,
        searchQuery: String?, personRole: Int, includeRelated: Boolean,
    ): n6.g_2<LinkEntryRecord> = object : n6.g_2<LinkEntryRecord>(
        findAllQuery(since, guidHash, classUidNum, enrolmentRole, timeNow, searchQuery, personRole, includeRelated),
        queries.database, TABLES,
    ) {
        // Reads whatever query the paging source passes in, not the one given to the constructor,
        // and loads each row's full detail through readAll.
        override fun f(limitOffsetQuery: j6.f0_2, continuation: wd.c_2?): Any = runQuery(limitOffsetQuery)
    }

    /**
     * The same filters as findAllAsPagingSource; each page row is read straight into
     * PersonListDetails.
     */
    fun findAllListDetailsAsPagingSource(
        since: Long, guidHash: Long, classUidNum: Long, enrolmentRole: Int, timeNow: Long,
        searchQuery: String?, personRole: Int, includeRelated: Boolean,
    ): n6.g_2<model.PersonListDetails> = object : n6.g_2<model.PersonListDetails>(
        findAllQuery(since, guidHash, classUidNum, enrolmentRole, timeNow, searchQuery, personRole, includeRelated),
        queries.database, TABLES,
    ) {
        // Unlike readAll, this makes no detail lookup per person. Each row becomes
        // PersonListDetails directly, so roles and related persons are not loaded.
        override fun f(limitOffsetQuery: j6.f0_2, continuation: wd.c_2?): Any =
            j6.b0_2.p0({ connection: Any? ->
                val statement = (connection as u6.a_2).q0(limitOffsetQuery.a)
                val rows = ArrayList<model.PersonListDetails>()
                try {
                    limitOffsetQuery.b.invoke(statement)
                    val guidIndex = oh.c_2.r(statement, "pGuid")
                    val givenNameIndex = oh.c_2.r(statement, "pGivenName")
                    val familyNameIndex = oh.c_2.r(statement, "pFamilyName")
                    // Only username is checked for null. Guid and both names are read as they
                    // stand.
                    val usernameIndex = oh.c_2.r(statement, "pUsername")
                    while (statement.k0()) {
                        rows.add(
                            model.PersonListDetails(
                                statement.s(guidIndex),
                                statement.s(givenNameIndex),
                                statement.s(familyNameIndex),
                                if (statement.isNull(usernameIndex)) null else statement.s(usernameIndex),
                            )
                        )
                    }
                } finally {
                    statement.close()
                }
                rows
            }, queries.database, true, true) as List<model.PersonListDetails>
    }

    private companion object {
        /**
         * Lists every table FIND_ALL_SQL touches: PersonEntity, PersonRoleEntity for ?7,
         * PersonRelatedPersonEntity for ?8, and EnrollmentEntity for ?3. A table added to the SQL
         * belongs here too.
         */
        val TABLES = arrayOf("PersonEntity", "PersonRoleEntity", "PersonRelatedPersonEntity", "EnrollmentEntity")

        /**
         * Example: timeNow 1700000000000 divided by 86400000 gives epoch day 19675 in SQLite
         * integer division, so an enrolment counts when its begin date is at most 19675 and its
         * end date at least 19675, with an open end counting as well. A search of "an" matches
         * "Ann Lee" through LIKE on "given family". Ordering ends on pGuidHash so that people with
         * the same name keep a fixed order between pages.
         */
        const val FIND_ALL_SQL = """
        SELECT PersonEntity.*
          FROM PersonEntity
         WHERE PersonEntity.pStored > ?1
           AND (?2 = 0 OR PersonEntity.pGuidHash = ?2
                OR (?8 AND PersonEntity.pGuidHash IN
                    (SELECT prpOtherPersonUidNum FROM PersonRelatedPersonEntity WHERE prpPersonUidNum = ?2)))
           AND (?3 = 0 OR PersonEntity.pGuidHash IN
                (SELECT ePersonUidNum FROM EnrollmentEntity
                  WHERE eClassUidNum = ?3
                    AND (?4 = 0 OR eRole = ?4)
                    AND (eBeginDate IS NULL OR eBeginDate <= ?5 / 86400000)
                    AND (eEndDate IS NULL OR eEndDate >= ?5 / 86400000)))
           AND (?6 IS NULL OR (PersonEntity.pGivenName || ' ' || PersonEntity.pFamilyName) LIKE '%' || ?6 || '%')
           AND (?7 = 0 OR EXISTS (SELECT 1 FROM PersonRoleEntity
                  WHERE prPersonGuidHash = PersonEntity.pGuidHash AND prRoleEnum = ?7))
      ORDER BY PersonEntity.pGivenName, PersonEntity.pFamilyName, PersonEntity.pGuidHash
    """
    }

    /**
     * Prepares sql, lets bind fill it, calls k0 once and closes the statement in finally, even
     * when binding throws.
     */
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
