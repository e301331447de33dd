package lk

/**
 * Hands out the repositories of one school's scope; the component graph is one.
 */
interface SchoolDataSourceProvider : registry.ComponentRegistry, loading.LoadStore
