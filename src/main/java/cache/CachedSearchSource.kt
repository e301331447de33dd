package cache

import app.internal.PluginBuilder
import app.request.SearchSource
import datasource.ListSource
import ok.CacheFactory
import repository.LocalFirstRepository
import repository.SchoolDirectoryHttpSource
import sourceconfig.SourceSettings

/**
 * The school directory as the app looks a school up: the entry for a school url is read from the
 * local cache, else fetched from the school's server and kept in the cache.
 */
class CachedSearchSource(client: PluginBuilder, cacheFactory: CacheFactory) : SearchSource,
    ListSource by LocalFirstRepository(cacheFactory.directory(), SchoolDirectoryHttpSource(client.client, SourceSettings()))
