/*
 * Registers a student under an existing parent. It loads the parent person, creates a pending
 * student person with a newly generated id and adds that id to the parent's children. It then
 * saves both persons, followed by a pending-student registration. The handle plays no part in
 * registration.
 */
package enrol

import components.ComponentSource
import forms.StudentForm
import handles.ComponentHandle
import app.lambda.EnrollmentRole
import app.lambda.Person
import app.lambda.PersonStatus
import lambda.Registration
import lambda.Role
import lambda.RoleGrant
import lists.ListOps
import loading.LoadStep
import loading.LoadStore
import loading.ParentRef
import results.ResultExtractor
import app.ralvidex.SchoolPrimaryKeyGenerator
import app.work.tasks.ListBuilders

class StudentRegistrar(
    val context: SchoolPrimaryKeyGenerator,
    val parent: ParentRef,
    val store: LoadStore
) : ComponentSource {

    override fun handle(): ComponentHandle {
        return ListBuilders.defaultHandle()
    }

    suspend fun registerStudent(student: StudentForm, email: String, phone: String) {
        val primaryKeys = context.primaryKeyGenerator
        val parentId = parent.id

        val loadPersonResult =
            store.persons().load(LoadStep(3), parentId)
        // A missing parent ends the call before any id is generated or anything is saved.
        val parentResult = ResultExtractor.valueOrNull(loadPersonResult) as Person?
            ?: throw IllegalStateException("Parent person not found: $parent")

        val generatePersonId = primaryKeys.next(2).toString()

        // The parent copy gains the new student's id. That id must be generated before either
        // record is built.
        val personWithParent = parentResult.copy(children = ListOps.append(parentResult.children, generatePersonId))

        val role = Role.STUDENT
        // Split the full name at the first space into first and last name
        val name: String = student.fullName
        val indexOf = name.indexOf(" ")
        val fullName2: String =
            if (indexOf == -1)
                name
            else
                name.substring(0, indexOf)

        // With no space, the last name is the whole name, so "Cher" gives first and last name
        // "Cher". "Ana de Lima" gives "Ana" and "de Lima".
        var replace: String = name
        val indexOf2 = name.indexOf(" ")
        if (indexOf2 != -1)
            replace = name.substring(indexOf2 + 1, name.length)

        val person = Person(
            generatePersonId,
            false,
            PersonStatus.PENDING_APPROVAL,
            firstName = fullName2,
            lastName = replace,
            gender = student.gender,
            roles = ListBuilders.single(RoleGrant(true, role, null, null))
        ).copy(children = ListBuilders.single(parentId))

        val registration = Registration(
            id = primaryKeys.next(6).toString(),
            email = email,
            personId = generatePersonId,
            role = EnrollmentRole.PENDING_STUDENT,
            phone = phone
        )

        val s = store.persons()

        // The updated parent and the new student go in one saveAll call, before the registration
        // that refers to the student id.
        s.saveAll(
            ListBuilders.of(arrayOf(personWithParent, person))
        )

        val s2 = store.registrations()

        s2.saveAll(
            ListBuilders.single(registration)
        )
    }

}
