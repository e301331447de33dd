package lk

/** The state of a load as the data layer's flows give it, under the name some lk callers use. */
typealias j_2 = LoadResult<Any?>
