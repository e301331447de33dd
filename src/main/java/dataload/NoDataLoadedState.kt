/*
 * Models a load that finished without data, holding only a NoDataReason with meta info and merge
 * sources. Equality and hashing cover those four fields.
 */
package dataload

/**
 * A load that ended without data, for [reason].
 */
open class NoDataLoadedState<out T> @JvmOverloads constructor(
    val reason: NoDataReason,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
    override val local: DataLoadState<T>? = null,
    override val remote: DataLoadState<T>? = null,
) : DataLoadState<T>, lk.LoadResult<T> {

    override fun equals(other: Any?): Boolean = other is NoDataLoadedState<*> && reason == other.reason &&
        metaInfo == other.metaInfo && local == other.local && remote == other.remote

    override fun hashCode(): Int = java.util.Objects.hash(reason, metaInfo, local, remote)

    override fun toString(): String = "NoDataLoadedState(reason=$reason, metaInfo=$metaInfo, local=$local, remote=$remote)"

    /**
     * The empty companion exists so that notFound can extend it, called as
     * NoDataLoadedState.notFound() with default meta info and no sources.
     */
    companion object
}

/** A load that found nothing. */
fun <T> NoDataLoadedState.Companion.notFound(): NoDataLoadedState<T> = NoDataLoadedState(NoDataReason.NOT_FOUND)
