package app.flow.transform

import app.paging.PagingSourceFactory
import app.support.LocalSource
import app.sync.SchoolAppRequest
import stores.SchoolAppStore

/**
 * School apps kept on the device, with pages of a request.
 */
interface SchoolAppSource : SchoolAppStore, LocalSource {
    fun schoolAppPages(request: SchoolAppRequest): PagingSourceFactory
}
