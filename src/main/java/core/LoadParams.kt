package core

import io.ktor.http.Url

/**
 * What a load is about: the url of the item or list to load.
 */
data class LoadParams(val url: Url)
