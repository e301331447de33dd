package lk

/**
 * How the data layer is asked to load: the callers take the defaults (no option is set yet).
 */
class LoadParams {
    override fun equals(other: Any?): Boolean = other is LoadParams

    override fun hashCode(): Int = 0

    override fun toString(): String = "LoadParams()"
}
