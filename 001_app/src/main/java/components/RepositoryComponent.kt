package components

import app.flow.transform.EntrySource
import app.flow.transform.ProviderSource
import stores.ConfigStore
import stores.EnrollmentStore
import stores.PersonPasswordStore
import stores.PersonStore
import stores.ReportStore
import stores.SchoolAppStore
import stores.StatusStore

/**
 * The lazy graph of one school's repositories and sources, under the name the graph implements.
 */
interface RepositoryComponent : lk.SchoolDataSourceProvider {
    /** The persons, as the student registration reads and saves them: through the person store. */
    override fun persons(): loading.EntityStore<app.lambda.Person> = object : loading.EntityStore<app.lambda.Person> {
        override suspend fun load(step: loading.LoadStep, key: String) = personStore().syncPerson(step as app.load.LoadStep, key)

        override suspend fun saveAll(items: List<app.lambda.Person>) = personStore().sendPersonEvents(items)
    }

    /** A registration is the pending student's enrolment request: recorded in the enrolment store by its person. */
    override fun registrations(): loading.EntityStore<lambda.Registration> = object : loading.EntityStore<lambda.Registration> {
        override suspend fun load(step: loading.LoadStep, key: String) = enrollmentStore().syncEnrollment(step as app.load.LoadStep, key)

        override suspend fun saveAll(items: List<lambda.Registration>) = items.forEach { enrollmentStore().recordEnrollment(it.personId) }
    }

    fun schoolAppStore(): SchoolAppStore

    fun statusStore(): StatusStore

    fun configStore(): ConfigStore

    fun personStore(): PersonStore

    fun enrollmentStore(): EnrollmentStore

    fun personPasswordStore(): PersonPasswordStore

    fun entrySource(): EntrySource

    fun providerSource(): ProviderSource

    fun reportStore(): ReportStore
}
