package listing

/**
 * What a listing screen shows: its entries in order, or the error that stopped loading them.
 */
data class ListingState(
    val items: List<Any?> = emptyList(),
    val error: String? = null,
)
