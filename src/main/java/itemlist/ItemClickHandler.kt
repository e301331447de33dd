package itemlist

import listing.ListingViewModel

/**
 * Click handler of a listing row: sends the clicked entry as an event of the listing's view model.
 */
class ItemClickHandler(
    val kind: Int,
    val viewModel: ListingViewModel,
) : he.c_2 {
    override fun invoke(item: Any?): Any? {
        viewModel.events.k(item)
        return Unit
    }
}
