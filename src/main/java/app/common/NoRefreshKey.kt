package app.common

/**
 * The refresh key of a paged list that has none.
 */
fun noRefreshKey(): Any? = null
