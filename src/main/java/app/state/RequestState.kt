package app.state

/**
 * The meta info of a load (the request url and its times), under the name the request flows use:
 * dataload.DataLoadMetaInfo.
 */
typealias RequestState = dataload.DataLoadMetaInfo
