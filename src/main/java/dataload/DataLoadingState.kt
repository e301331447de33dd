/*
 * Models a load in progress as an immutable value whose data may still be null, next to the same
 * meta info and merge sources as the other load states. The mask constructor lets Java callers
 * pass a bit set of omitted arguments. A null metaInfo also falls back to an empty
 * DataLoadMetaInfo, so metaInfo is never null.
 */
package dataload

/**
 * A load still running; [data] is what is known so far, if anything.
 */
open class DataLoadingState<out T> @JvmOverloads constructor(
    val data: T? = null,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
    override val local: DataLoadState<T>? = null,
    override val remote: DataLoadState<T>? = null,
) : DataLoadState<T>, lk.LoadResult<T> {

    /** Default-argument form: each set bit of mask (1 data, 2 metaInfo, 4 local, 8 remote) leaves that argument out. */
    constructor(data: T?, metaInfo: DataLoadMetaInfo?, local: DataLoadState<T>?, remote: DataLoadState<T>?, mask: Int) : this(
        if (mask and 1 != 0) null else data,
        if (mask and 2 != 0 || metaInfo == null) DataLoadMetaInfo() else metaInfo,
        if (mask and 4 != 0) null else local,
        if (mask and 8 != 0) null else remote,
    )

    /**
     * Returns a new state with the chosen fields replaced; UnsafeVariance lets the covariant T
     * appear as a parameter type here.
     */
    fun copy(
        data: @UnsafeVariance T? = this.data,
        metaInfo: DataLoadMetaInfo = this.metaInfo,
        local: DataLoadState<@UnsafeVariance T>? = this.local,
        remote: DataLoadState<@UnsafeVariance T>? = this.remote,
    ): DataLoadingState<T> = DataLoadingState(data, metaInfo, local, remote)

    /**
     * The type argument is not compared, so two loading states with null data and equal meta info
     * and sources are equal whatever their T.
     */
    override fun equals(other: Any?): Boolean = other is DataLoadingState<*> && data == other.data &&
        metaInfo == other.metaInfo && local == other.local && remote == other.remote

    override fun hashCode(): Int = java.util.Objects.hash(data, metaInfo, local, remote)

    override fun toString(): String = "DataLoadingState(data=$data, metaInfo=$metaInfo, local=$local, remote=$remote)"
}
