package enrol

import app.lambda.Gender
import app.lambda.Person
import app.lambda.PersonStatus
import time.Clocks

/** A new person with the given names, gender and roles; the rest take Person's defaults. */
fun Person(
    guid: String,
    userActive: Boolean,
    status: PersonStatus,
    firstName: String,
    lastName: String,
    gender: Gender,
    roles: List<Any?>,
): Person = Person(guid, userActive, status, null, null, null, null, firstName, lastName, null, gender, roles, null, null, null, null, 8 or 16 or 32 or 128 or 1024 or 131072 or 262144 or 524288 or 1048576)

/** The uids of the person's related persons (a parent's children, a child's parents). */
val Person.children: List<String>
    @Suppress("UNCHECKED_CAST") get() = relatedPersonUids as List<String>

/** This person with [children] as its related persons and a new lastModified. */
@OptIn(kotlin.time.ExperimentalTime::class)
fun Person.copy(children: List<String>): Person =
    Person.copy(this, Clocks.SYSTEM.now(), null, null, null, null, null, null, children, null, null, null,
        4 or 16 or 128 or 256 or 512 or 2048 or 65536 or 262144 or 524288 or 1048576)
