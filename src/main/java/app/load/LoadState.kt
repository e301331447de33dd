package app.load

import dataload.DataLoadMetaInfo
import dataload.DataReadyState

/**
 * A load that produced [data], under the name the screens create it with: a dataload.DataReadyState.
 */
open class LoadState @JvmOverloads constructor(
    data: Any? = null,
    metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : DataReadyState<Any?>(data, metaInfo) {

    /** Bit 2 of mask set (or no meta info given) leaves the default meta info. */
    constructor(data: Any?, metaInfo: DataLoadMetaInfo?, mask: Int) :
        this(data, if (mask and 2 != 0 || metaInfo == null) DataLoadMetaInfo() else metaInfo)
}
