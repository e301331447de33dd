package repository

import app.internal.PluginBuilder
import app.loader.UrlLoader
import app.manifest.ManifestRepository
import app.request.SearchSource
import detail.DetailDataSource
import listing.ListDataSource
import school.directory.sync.DirectoryEntryLoader

/**
 * The app-level repository over the app's HTTP client, with the sources the first commit's
 * provider.SourceProvider builds (it waits in the left-out list): the app manifest list and the
 * learning-unit loader. It keeps no link entries and has no directory or search source.
 */
class ClientRepository(private val client: PluginBuilder) : Repository {
    private val manifests by lazy { ManifestRepository(client) }
    private val loader by lazy { UrlLoader(client) }

    override fun b(): lk.v_2.Entries = throw IllegalStateException("There are no stored link entries in the client repository")

    override fun listDataSource(): ListDataSource = manifests

    override fun httpDataSource(): DirectoryEntryLoader = throw IllegalArgumentException("There is no http data source for directory list")

    override fun detailDataSource(): DetailDataSource = loader

    override fun searchDataSource(): SearchSource = throw IllegalStateException("There is no search source in the client repository")
}
