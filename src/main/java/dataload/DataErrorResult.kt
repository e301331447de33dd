/*
 * Holds a failed load as an immutable value: the error, plus the meta info and the local and
 * remote states it was merged from. Equality is written out by hand over all four fields.
 */
package dataload

/**
 * A load that failed with [error].
 */
open class DataErrorResult @JvmOverloads constructor(
    val error: Throwable,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
    override val local: DataLoadState<*>? = null,
    override val remote: DataLoadState<*>? = null,
) : DataLoadState<Nothing>, lk.LoadResult<Nothing> {

    /**
     * Builds a new DataErrorResult with any of the four fields replaced; the result is always a
     * plain DataErrorResult, even when this is a subclass.
     */
    fun copy(
        error: Throwable = this.error,
        metaInfo: DataLoadMetaInfo = this.metaInfo,
        local: DataLoadState<*>? = this.local,
        remote: DataLoadState<*>? = this.remote,
    ): DataErrorResult = DataErrorResult(error, metaInfo, local, remote)

    override fun equals(other: Any?): Boolean = other is DataErrorResult && error == other.error &&
        metaInfo == other.metaInfo && local == other.local && remote == other.remote

    /**
     * Hashes the same four fields that equals compares, so equal results hash alike.
     */
    override fun hashCode(): Int = java.util.Objects.hash(error, metaInfo, local, remote)

    override fun toString(): String = "DataErrorResult(error=$error, metaInfo=$metaInfo, local=$local, remote=$remote)"
}
