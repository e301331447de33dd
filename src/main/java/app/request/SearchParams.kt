package app.request

/**
 * A list request (name filter) under the data source's name.
 */
typealias SearchParams = GetListParams
