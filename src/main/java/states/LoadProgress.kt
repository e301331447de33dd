package states

/**
 * What is known about a load, under the name the list request flows use: dataload.DataLoadMetaInfo.
 */
typealias LoadProgress = dataload.DataLoadMetaInfo
