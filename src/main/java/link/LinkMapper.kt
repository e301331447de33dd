package link

import entities.PersonEntity
import entities.PersonRelatedPersonEntity
import entities.PersonRoleEntity
import entity.LinkEntryRecord

/**
 * A stored person with its role rows and the uids of its related persons.
 */
data class LinkEntry(
    val person: PersonEntity,
    val roles: List<PersonRoleEntity>,
    val relatedPersonUids: List<String>,
)

/**
 * A person as the lists show it: uid, full name, role codes and related person uids.
 */
data class LinkItem(
    val guid: String,
    val name: String,
    val roles: List<Int>,
    val relatedPersonUids: List<String>,
)

@Suppress("UNCHECKED_CAST")
fun mapLinkEntry(record: LinkEntryRecord): LinkEntry = LinkEntry(
    record.person,
    record.roles as List<PersonRoleEntity>,
    (record.relatedPersons as List<PersonRelatedPersonEntity>).map { it.otherPersonUid },
)

fun mapLinkItem(entry: LinkEntry): LinkItem = LinkItem(
    entry.person.guid,
    listOfNotNull(entry.person.givenName, entry.person.middleName, entry.person.familyName).joinToString(" "),
    entry.roles.map { it.roleEnum },
    entry.relatedPersonUids,
)
