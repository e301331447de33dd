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
