@file:OptIn(kotlin.time.ExperimentalTime::class)

package adapters

import app.lambda.Person
import app.lambda.PersonRole
import app.lambda.PersonRoleEnum
import entities.LinkEntryRecord
import entities.PersonEntity
import entities.PersonRelatedPersonEntity
import entities.PersonRoleEntity
import localsource.GuidHasher
import metadata.MetadataMap
import kotlin.time.Instant

/**
 * A person's row with its role rows and related person rows, as the person DAO reads and writes
 * them together.
 */
data class PersonEntities(
    val person: PersonEntity,
    val roles: List<PersonRoleEntity>,
    val relatedPersons: List<PersonRelatedPersonEntity>,
)

@Suppress("UNCHECKED_CAST")
fun LinkEntryRecord.toPersonEntities(): PersonEntities = PersonEntities(
    person,
    (roles as List<Any?>).filterIsInstance<PersonRoleEntity>(),
    (relatedPersons as List<Any?>).filterIsInstance<PersonRelatedPersonEntity>(),
)

/**
 * The stored rows as a Person; times are kept in the tables as epoch milliseconds, and a role
 * number that no PersonRoleEnum has is skipped.
 */
fun PersonEntities.toModel(): Person = Person(
    person.guid,
    person.active,
    person.status,
    Instant.fromEpochMilliseconds(person.lastModified),
    Instant.fromEpochMilliseconds(person.stored),
    person.metadata?.let { MetadataMap(it.map) },
    null,
    person.username,
    person.givenName,
    person.familyName,
    person.middleName,
    person.gender,
    null,
    null,
    null,
    null,
    roles.mapNotNull { role -> PersonRoleEnum.entries.firstOrNull { it.value == role.roleEnum }?.let { PersonRole(it) } },
    relatedPersons.map { it.otherPersonUid },
    person.dateOfBirth?.value,
    person.email,
    person.phoneNumber,
)

/**
 * The Person as the rows the DAO upserts: each guid is turned into the number the tables key on
 * by guidHasher; the first role is the primary one.
 */
@Suppress("UNCHECKED_CAST")
fun Person.toEntities(guidHasher: GuidHasher): LinkEntryRecord {
    val guidHash = guidHasher.resolveId(guid)
    val roleEntities = (roles as List<Any?>).filterIsInstance<PersonRole>().mapIndexed { index, role ->
        PersonRoleEntity(0L, guidHash, index == 0, role.roleEnum.value, null, null)
    }
    val relatedEntities = (relatedPersonUids as List<Any?>).filterIsInstance<String>().map { otherUid ->
        PersonRelatedPersonEntity(0L, guidHash, otherUid, guidHasher.resolveId(otherUid))
    }
    return LinkEntryRecord(
        PersonEntity(
            guid,
            guidHash,
            userActive,
            status,
            lastModified.toEpochMilliseconds(),
            stored.toEpochMilliseconds(),
            metadata,
            username,
            givenName,
            familyName,
            middleName,
            gender,
            dateOfBirth?.let { ff.v_2(it) },
            email,
            phoneNumber,
        ),
        roleEntities,
        relatedEntities,
    )
}
