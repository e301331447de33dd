package langs

/**
 * The parameters of a manifest info read, under the name that read uses: the load parameters.
 */
typealias LangMap = dataload.AssignmentDataSource
