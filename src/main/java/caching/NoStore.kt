package caching

/**
 * Marks a request whose response must not be kept in the http cache.
 */
object NoStore
