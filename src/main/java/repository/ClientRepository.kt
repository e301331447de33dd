package repository

import data.DataSourceProvider

/**
 * The app-level repository: the sources of the first commit's provider.SourceProvider (the app
 * manifest list, the learning-unit loader and the cached school directory). It keeps no link entries.
 */
class ClientRepository(private val sources: DataSourceProvider) : Repository, DataSourceProvider by sources {
    override fun b(): lk.v_2.Entries = throw IllegalStateException("There are no stored link entries in the client repository")
}
