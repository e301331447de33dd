package loading

/**
 * What a load is about, under the name the person DAO uses.
 */
typealias DataLoadParams = core.LoadParams
