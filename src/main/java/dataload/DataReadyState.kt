/*
 * Models a load that produced its data, with its meta info and the local and remote states it was
 * merged from. It implements the success interfaces of several layers, so one object serves each
 * of them. In the mask constructor bit 1 is not read, because data has no default and is always
 * taken.
 */
package dataload

/**
 * A load that produced [data].
 */
open class DataReadyState<out T> @JvmOverloads constructor(
    override val data: T,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
    override val local: DataLoadState<T>? = null,
    override val remote: DataLoadState<T>? = null,
) : DataLoadState<T>, lk.LoadResult<T>, app.paging.LoadState<T>, core.LoadResult.Success<T> {

    /** Default-argument form: each set bit of mask (2 metaInfo, 4 local, 8 remote) leaves that argument out. */
    constructor(data: T, metaInfo: DataLoadMetaInfo?, local: DataLoadState<T>?, remote: DataLoadState<T>?, mask: Int) : this(
        data,
        if (mask and 2 != 0 || metaInfo == null) DataLoadMetaInfo() else metaInfo,
        if (mask and 4 != 0) null else local,
        if (mask and 8 != 0) null else remote,
    )

    /**
     * Lets callers destructure the data, as in val (data) = state.
     */
    operator fun component1(): T = data

    /**
     * Returns a new ready state with the chosen fields replaced; UnsafeVariance lets the covariant
     * T appear as a parameter type.
     */
    fun copy(
        data: @UnsafeVariance T = this.data,
        metaInfo: DataLoadMetaInfo = this.metaInfo,
        local: DataLoadState<@UnsafeVariance T>? = this.local,
        remote: DataLoadState<@UnsafeVariance T>? = this.remote,
    ): DataReadyState<T> = DataReadyState(data, metaInfo, local, remote)

    /**
     * The type argument is not compared: equal data, meta info and sources make two ready states
     * equal.
     */
    override fun equals(other: Any?): Boolean = other is DataReadyState<*> && data == other.data &&
        metaInfo == other.metaInfo && local == other.local && remote == other.remote

    /**
     * Hashes the fields equals compares, keeping equal states in the same hash bucket.
     */
    override fun hashCode(): Int = java.util.Objects.hash(data, metaInfo, local, remote)

    override fun toString(): String = "DataReadyState(data=$data, metaInfo=$metaInfo, local=$local, remote=$remote)"
}
