package loading

/** The data layer's DataLoadMetaInfo, under the name the person DAO uses. */
typealias DataLoadMetaInfo = dataload.DataLoadMetaInfo
