package components

/**
 * The lazy graph of one school's repositories and sources, under the name the graph implements.
 */
interface RepositoryComponent : lk.SchoolDataSourceProvider
