package app.flow.transform

import app.paging.PagingSourceFactory
import app.support.LocalSource
import app.sync.SchoolAppRequest
import app.sync.SchoolAppSource

/**
 * School apps kept on the device, with pages of a request.
 */
interface SchoolAppLocalSource : SchoolAppSource, LocalSource {
    fun schoolAppPages(request: SchoolAppRequest): PagingSourceFactory
}
