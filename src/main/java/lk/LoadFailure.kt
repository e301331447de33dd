package lk

/**
 * A load that found nothing, under the data layer's name; notFound() gives it as a load result.
 */
typealias LoadFailure = core.LoadResult.NotFound

fun LoadFailure.notFound(): core.LoadResult<Nothing> = this
